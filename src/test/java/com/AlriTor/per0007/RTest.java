/*
 * Checks that every public field in the classes nested in R appears in target/R.txt as a line with
 * the same name and int value.
 */
package com.AlriTor.per0007;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResourceInTheApk() throws Exception {
        String symbols = new String(Files.readAllBytes(Paths.get("target/R.txt")));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A field icon in drawable with value 0x7f020000 gives "int drawable icon
                // 0x7f020000"; the trailing newline stops a longer value from matching.
                String line = "int " + type.getSimpleName() + " " + field.getName()
                        + " 0x" + Integer.toHexString(field.getInt(null)) + "\n";
                // The field name is the failure message, so a failing run names the missing
                // resource.
                assertTrue(field.getName(), symbols.contains(line));
            }
        }
    }
}
