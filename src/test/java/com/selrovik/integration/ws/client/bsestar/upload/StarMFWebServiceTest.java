/*
 * Runs the generated client against StarMFWebServiceStub published on a free loopback port. The
 * endpoint starts once for the class, the shared proxy is pointed at it, and it is stopped after
 * all tests. Each operation test first gets an encrypted password, because the stub accepts only
 * the password it last issued for that user. Each test uses its own userId so tests do not replace
 * each other's password. The last test unmarshals response XML directly.
 */
package com.selrovik.integration.ws.client.bsestar.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.net.ServerSocket;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.selrovik.integration.ws.client.bsestar.upload.stub.StarMFWebServiceStub;

public class StarMFWebServiceTest {

    private static Endpoint endpoint;
    private static IStarMFWebService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        String address;
        // Binding port 0 lets the system choose a free port. The socket closes before publishing,
        // so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/StarMFWebService";
        }
        endpoint = Endpoint.publish(address, new StarMFWebServiceStub());
        port = new StarMFWebService().getWSHttpBindingIStarMFWebService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Cuts off the four-character success prefix "100|", so an answer "100|ab12" gives "ab12".
     */
    private static String encryptedPassword(String userId) {
        return port.getPassword(userId, "M1", "secret", "KEY").substring("100|".length());
    }

    @Test
    public void getPasswordAnswersWithAnEncryptedPassword() {
        assertTrue(port.getPassword("U1", "M1", "secret", "KEY").matches("100\\|\\w+"));
    }

    @Test
    public void mfapiAnswersWithTheFlagAndParamSent() {
        // The stub answers "100|" followed by flag and param, so "01" and "a|b" give "100|01|a|b";
        // the '|' inside param is passed through as it is.
        assertEquals("100|01|a|b", port.mfapi("01", "U2", encryptedPassword("U2"), "a|b"));
    }

    @Test
    public void mfapiMobileReturnsAResponse() {
        MFAPIRequest request = new MFAPIRequest();
        request.setFlag("02");
        request.setUserId("U3");
        request.setEncryptedPassword(encryptedPassword("U3"));
        request.setParam("x");
        Response response = port.mfapiMobile(request);
        assertEquals("100", response.getStatus());
        assertEquals("02|x", response.getResponseString());
    }

    @Test
    public void testAnswersWithTheNameSent() {
        assertEquals("hello", port.test("hello"));
    }

    @Test
    public void anAbsentResultIsNullAndANilOneIsANilElement() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(GetPasswordResponse.class, ObjectFactory.class).createUnmarshaller();
        // Covers three cases: no result element, a result with text, and a result with
        // i:nil='true'. The i prefix is bound to the XML Schema instance namespace on the wrapper
        // element.
        String[] results = { "", "<getPasswordResult>100|p</getPasswordResult>", "<getPasswordResult i:nil='true'/>" };
        GetPasswordResponse[] responses = new GetPasswordResponse[3];
        for (int i = 0; i < 3; i++) {
            responses[i] = (GetPasswordResponse) unmarshaller.unmarshal(new StringReader("<getPasswordResponse xmlns='http://www.bsestarmf.in/2016/01/'"
                + " xmlns:i='http://www.w3.org/2001/XMLSchema-instance'>" + results[i] + "</getPasswordResponse>"));
        }
        assertNull(responses[0].getGetPasswordResult());
        assertEquals("100|p", responses[1].getGetPasswordResult().getValue());
        assertTrue(responses[2].getGetPasswordResult().isNil());
    }

}
