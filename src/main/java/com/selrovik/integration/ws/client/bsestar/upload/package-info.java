/**
 * Default namespace for this package's JAXB elements; local elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.bsestarmf.in/2016/01/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selrovik.integration.ws.client.bsestar.upload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
