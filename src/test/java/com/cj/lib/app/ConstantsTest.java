/*
 * Verifies with JUnit that Constants.SERVER_URL holds exactly the expected host string.
 */
package com.cj.lib.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void serverUrlIsTheBuildConfigHost() {
        // Exact equality, so an added scheme, port or path makes it fail.
        assertEquals("app.primary.example", Constants.SERVER_URL);
    }
}
