/*
 * Reads a key=value environment file into a Profile, parses the result table of a test summary
 * file into Testcase rows, and sends both in one update through TestCaseStatusCaller. main fixes
 * the call order: the test unit name is set first because readConfigFile copies it into the
 * Profile. If reading, parsing or sending fails, the exception is printed and the process exits
 * with status 1.
 */
package com.ralvavio.eztest.report;

import com.torvevia.service.UpdateTestStatus.input.Profile;
import com.torvevia.service.UpdateTestStatus.input.Testcase;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class TestStatusUpdate{
	
	
	/**
	 * Holds the rows from the latest readsumFile call; each call replaces the list.
	 */
	private ArrayList<Testcase>  tc;
	private Profile  envinfo;
	private String   testunit;
	
	TestStatusUpdate(){
		
	}
	public Profile  readConfigFile(String file){
		try{
			  File fi = new File(file);
			  BufferedReader br = new BufferedReader(new FileReader(fi));
			  envinfo = new Profile();
			  String txt = null;	
			  while ((txt = br.readLine()) != null){
				  // A line without "=", such as a blank or comment line, is skipped. Unknown keys
				  // are ignored.
				  if(txt.indexOf("=")<0)
					  continue;
				  // The line is split at the first "=", so "BUILD=7=a" gives name BUILD and value
				  // "7=a". Keys are case-sensitive and not trimmed.
				  String  name = txt.substring(0,txt.indexOf("="));
				  String  value= txt.substring(txt.indexOf("=")+1,txt.length());
				  if(name.equals("CONFIG"))
					   envinfo.setConfigname(value);  
				  else if(name.equals("PRODUCT"))
					   envinfo.setProduct(value);
				  else if(name.equals("TESTER"))
					   envinfo.setTester(value);
				  else if(name.equals("BUILD"))   
		               envinfo.setBUILD(value);
				  else if(name.equals("AWVERSION"))
		               envinfo.setAwver(value);
				  // Runs for every line holding "=", known key or not, so a file with no such line
				  // leaves the Profile's test unit unset.
				  envinfo.setTestunit(getTestunit());	  		   
			  } 
			  br.close();
		}catch(Exception e){
			System.out.println(e.toString());
			// A config file that cannot be read ends the program, so no update is sent.
			System.exit(1);
		}
		return envinfo;
	}
	public ArrayList  readsumFile(String file){				
 		try{ 
      	  File fi = new File(file);
	      FileReader fr  = new FileReader(fi);
	      BufferedReader br = new BufferedReader(fr);
	      String text = null;
	      tc = new ArrayList<Testcase>();
	      boolean flag = false;
	      boolean end =true;
	      System.out.println("Test Unit : "+getTestunit());
	      System.out.println("========================================================================");
	      // readLine runs before end is tested, so one more line is read after the table closes.
	      while((text = br.readLine())!= null && end){
	    		  // A line containing the dash rule marks the header, and the line after it is
	    		  // taken as the first data row.
	    		  if(text.indexOf("---------------------------")>-1){
	    			  text=br.readLine();
	    			  flag=true;
	    		  }
	    		  // The first empty line after the rule closes the table and is not parsed itself.
	    		  if(flag &&  (text.length()<1)){
	    			  flag=false;
	    			  end =false;
	    		  }
	    		  if(flag){
	    			  // The row layout is fixed. The id is the first whitespace-delimited token,
	    			  // status is columns 55 to 62 and elapsed time is columns 65 to 66, all
	    			  // trimmed. A row shorter than 67 characters throws, and the catch below ends
	    			  // the program.
	    			  StringTokenizer st = new StringTokenizer(text);
	    			  String tcid=st.nextToken();
	    			  String status = text.substring(55,63);
	    			  String time = text.substring(65,67);
	    			  System.out.println("Test_ID ::" +tcid+"    Status ::"+status+"      Elapsed Time ::"+time );
	    			  Testcase testcase = new Testcase();
	    			  testcase.setId(tcid.trim());
	    			  testcase.setState(status.trim());
	    			  testcase.setTime(time.trim());
	    			  tc.add(testcase);
	    		  }
	      }    
	      br.close();
		}catch(Exception e){
		   System.out.println(e.toString());
		   System.out.println("invlid content in summary file... , please modify it and re-run !!");
	       System.exit(1);
		}
		return tc;
	}
	public void buildtc(Profile profile,ArrayList tc){
    
  	  System.out.println("\nUpdating test status for configure:\n"
	                     +profile.getAwver()+" :: "
	                     +profile.getBUILD()+" :: "
	                     +profile.getConfigname());
	    TestCaseStatusCaller call = new TestCaseStatusCaller();
	    try{
          call.makeCall(profile,tc);
          System.out.println("Test Status Updated Successfully !!");
	     }catch(Exception e){
		   // A failed update ends the program with a failure status.
		   System.out.println("error :: "+e.toString());
		   System.exit(1);
	     }
	}
	public String getTestunit() {
		return testunit;
	}
	public void setTestunit(String testunit) {
		this.testunit = testunit;
	}
	/**
	 * The arguments are the config file, the summary file and the test unit name. With fewer than
	 * three, usage is printed and the exit status is 0.
	 */
	public static void main(String[] args) {
		if(args.length<3){
			System.out.println("Command Line require parameters <environemnt_config file> <testcase summary file> <test_unit name>");
			System.exit(0);
		}
        TestStatusUpdate sum = new TestStatusUpdate();
        sum.setTestunit(args[2]);
		Profile  env = sum.readConfigFile(args[0]);
		ArrayList  tc= sum.readsumFile(args[1]);
		sum.buildtc(env, tc);
	}

}
