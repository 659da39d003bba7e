/*
 * Calls XtaClientSupport's interceptors directly, with a ProtocolService injected by reflection.
 * It checks the entries they write for a sent call, a failed call and an XTA fault detail.
 */
package de.ixnotec.xta.test.app.service;

import static org.assertj.core.api.Assertions.assertThat;

import de.ixnotec.xta.test.app.webservice.exception.PermissionDeniedExceptionException;

import gen.de.xoev.transport.xta.x211.PermissionDeniedExceptionDocument;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

class XtaClientSupportTest {
    private final ProtocolService protocolService = new ProtocolService();
    private final XtaClientSupport clientSupport = new XtaClientSupport();

    XtaClientSupportTest() {
        // Here the field is named protokollService, unlike in the validator; the string must match
        // that name exactly or setField fails.
        ReflectionTestUtils.setField(clientSupport, "protokollService", protocolService);
    }

    @Test
    void interceptorsRecordTheCallItsFailureAndTypedFaults() throws Exception {
        final PermissionDeniedExceptionException fault = new PermissionDeniedExceptionException("verweigert");
        // The fault detail carries code 9030 and the name 'Zugriff verweigert', which are the two
        // values the detail entry reports.
        fault.setFaultMessage(PermissionDeniedExceptionDocument.Factory.parse(
                "<x:PermissionDeniedException xmlns:x='http://xoev.de/transport/xta/211'><x:errorCode "
                        + "name='Zugriff verweigert'><code>9030</code></x:errorCode></x:PermissionDeniedException>"));

        clientSupport.sendMessageInterceptor(null);
        clientSupport.faultMessageInterceptor(null, fault);
        clientSupport.faultDetailMessageInterceptor(fault);
        // A non-XTA exception and a null both add no entry, so five calls produce only three
        // entries.
        clientSupport.faultDetailMessageInterceptor(new IllegalStateException("kein XTA Fehler"));
        clientSupport.faultDetailMessageInterceptor(null);

        assertThat(protocolService.getEntriesWithoutScenario()).containsExactly("Methodenaufruf gesendet",
                "Fehler: Der Aufruf der Methode hat einen Fehler verursacht. verweigert",
                "Fehler: Unerwarteten Fehler als Antwort erhalten: PermissionDeniedException code=9030 Nachricht: Zugriff verweigert");
    }
}
