package com.torvevia.www;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * The DataServices server and its three ports. Each port's endpoint is the base address, which
 * the system property dataservices.address sets, followed by the port's name.
 */
public class DataServices_ServerLocator extends org.apache.axis.client.Service {

    private final String address =
            System.getProperty("dataservices.address", "http://localhost:8080/axis/services/");

    public RealTime_Services getRealTime_Services() throws ServiceException {
        return new RealTime_ServicesStub(endpoint("RealTime_Services"), this);
    }

    public Batch_Jobs getBatch_Jobs() throws ServiceException {
        return new Batch_JobsStub(endpoint("Batch_Jobs"), this);
    }

    public Connection_Operations getConnection_Operations() throws ServiceException {
        return new Connection_OperationsStub(endpoint("Connection_Operations"), this);
    }

    private URL endpoint(String port) throws ServiceException {
        try {
            return new URL(address + port);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }
}
