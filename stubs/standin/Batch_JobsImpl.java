package standin;

import com.torvevia.www.Batch_Jobs;
import com.torvevia.www.DataServices.ServerX_xsd.Add_testplan_GlobalVariables;
import com.torvevia.www.DataServices.ServerX_xsd.Add_testplan_pre_GlobalVariables;
import com.torvevia.www.DataServices.ServerX_xsd.BatchJobResponse;

/**
 * Stand-in for the DataServices server's Batch_Jobs: answers each call with a new response.
 */
public class Batch_JobsImpl implements Batch_Jobs {

    public BatchJobResponse add_testplan(Add_testplan_GlobalVariables request) {
        return new BatchJobResponse();
    }

    public BatchJobResponse add_testplan_pre(Add_testplan_pre_GlobalVariables request) {
        return new BatchJobResponse();
    }
}
