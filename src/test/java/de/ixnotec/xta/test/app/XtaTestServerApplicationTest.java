package de.ixnotec.xta.test.app;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class XtaTestServerApplicationTest {

    @Test
    void contextStarts() {
    }
}
