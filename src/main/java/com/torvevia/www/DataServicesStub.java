package com.torvevia.www;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * What the three port stubs share: each operation is one document/literal SOAP call to the
 * port's endpoint, which the javax.xml.rpc.service.endpoint.address property can change.
 */
abstract class DataServicesStub extends org.apache.axis.client.Stub {

    DataServicesStub(URL endpoint, javax.xml.rpc.Service service) {
        this.cachedEndpoint = endpoint;
        this.service = service;
    }

    /**
     * Sends the request as the element named after its type and reads the response element back.
     * nested names the other bean types that the request holds.
     */
    Object invoke(String operation, Object request, Class requestType, Class responseType,
            Class... nested) throws RemoteException {
        try {
            Call call = _createCall();
            OperationDesc oper = new OperationDesc();
            oper.setName(operation);
            oper.addParameter(new ParameterDesc(element(requestType), ParameterDesc.IN,
                    type(requestType), requestType, false, false));
            oper.setReturnType(type(responseType));
            oper.setReturnClass(responseType);
            oper.setReturnQName(element(responseType));
            oper.setStyle(Style.DOCUMENT);
            oper.setUse(Use.LITERAL);
            call.setOperation(oper);
            call.setTargetEndpointAddress(cachedEndpoint);
            call.setEncodingStyle(null);
            call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
            call.setOperationName(new QName("", operation));
            register(call, requestType, type(requestType));
            register(call, responseType, type(responseType));
            for (Class c : nested)
                register(call, c, element(c));
            return call.invoke(new Object[] { request });
        } catch (javax.xml.rpc.ServiceException e) {
            throw new AxisFault("Failure trying to get the Call object", e);
        }
    }

    private static void register(Call call, Class javaType, QName xmlType) {
        call.registerTypeMapping(javaType, xmlType, BeanSerializerFactory.class,
                BeanDeserializerFactory.class);
    }

    private static QName element(Class c) {
        return new QName(namespace(c), c.getSimpleName());
    }

    /** An element's anonymous type, named as the SYNCTEST classes name theirs. */
    private static QName type(Class c) {
        return new QName(namespace(c), ">" + c.getSimpleName());
    }

    /**
     * com.torvevia.service.X.input maps from http://torvevia.com/service/X/input, and
     * com.torvevia.www.DataServices.ServerX_xsd from http://www.torvevia.com/DataServices/ServerX.xsd.
     */
    private static String namespace(Class c) {
        String pkg = c.getPackage().getName();
        if (pkg.startsWith("com.torvevia.service."))
            return "http://torvevia.com/service/" + pkg.substring(21).replace('.', '/');
        return "http://www.torvevia.com/DataServices/ServerX.xsd";
    }
}
