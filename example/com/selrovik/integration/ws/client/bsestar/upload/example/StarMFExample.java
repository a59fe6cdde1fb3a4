/*
 * Calls each of the four service operations once against the endpoint given as args[0] and prints
 * each answer. getPassword runs first because its answer supplies the encrypted password that
 * mfapi and mfapiMobile both need, sent with the same userId, flag and param arguments.
 */
package com.selrovik.integration.ws.client.bsestar.upload.example;

import javax.xml.ws.BindingProvider;

import com.selrovik.integration.ws.client.bsestar.upload.IStarMFWebService;
import com.selrovik.integration.ws.client.bsestar.upload.MFAPIRequest;
import com.selrovik.integration.ws.client.bsestar.upload.Response;
import com.selrovik.integration.ws.client.bsestar.upload.StarMFWebService;

/**
 * Arguments: address userId memberId password passKey flag param name
 */
public class StarMFExample {

    public static void main(String[] args) {
        // Setting the endpoint address in the request context makes the proxy send to args[0]
        // instead of the address in its WSDL.
        IStarMFWebService port = new StarMFWebService().getWSHttpBindingIStarMFWebService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        String answer = port.getPassword(args[1], args[2], args[3], args[4]);
        System.out.println("getPassword: " + answer);
        // Keeps everything after the first '|', so "100|abc" gives "abc"; with no '|', indexOf
        // gives -1 and the whole answer is kept.
        String encryptedPassword = answer.substring(answer.indexOf('|') + 1);

        System.out.println("mfapi: " + port.mfapi(args[5], args[1], encryptedPassword, args[6]));

        MFAPIRequest request = new MFAPIRequest();
        request.setFlag(args[5]);
        request.setUserId(args[1]);
        request.setEncryptedPassword(encryptedPassword);
        request.setParam(args[6]);
        Response response = port.mfapiMobile(request);
        System.out.println("mfapiMobile: " + response.getStatus() + "|" + response.getResponseString());

        System.out.println("test: " + port.test(args[7]));
    }

}
