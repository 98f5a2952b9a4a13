/*
 * Checks that the compiled schema accepts a default-principal wrapping a principal with class and
 * name, and rejects a bare principal element carrying only a class attribute.
 */
package schemaorg_apache_xmlbeans.system.s298FA73A56E6B9E224C27BFC45E91D1F;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypeSystemHolderTest {

    @Test
    public void validatesPrincipalsAgainstCompiledSchema() throws Exception {
        assertTrue(TypeSystemHolder.typeSystem.parse("<default-principal xmlns='urn:security'>"
                + "<principal class='a.User' name='guest'/></default-principal>", null, null).validate());
        assertFalse(TypeSystemHolder.typeSystem.parse("<principal xmlns='urn:security' class='a.User'/>", null, null).validate());
    }
}
