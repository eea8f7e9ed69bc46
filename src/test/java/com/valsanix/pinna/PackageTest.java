/*
 * Runs aapt against the built package and checks its declared permissions and resource table
 * against the Manifest and R constants.
 */
package com.valsanix.pinna;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class PackageTest {
    static String dump(String what) throws Exception {
        // Only standard output is read, until the stream closes, and the process's exit status is
        // not checked.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/pinna.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void declaresThePermissionManifestNames() throws Exception {
        // Exact list equality, so any extra declared permission also fails.
        assertEquals(List.of("permission: " + Manifest.permission.C2D_MESSAGE),
                dump("permissions").lines().filter(l -> l.startsWith("permission:")).toList());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String resources = dump("resources");
        for (var type : R.class.getClasses())
            for (var id : type.getFields()) {
                // For example, id 0x7f020001 in nested class string, field title, gives
                // "0x7f020001 com.valsanix.pinna:string/title:".
                String line = String.format("0x%08x com.valsanix.pinna:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(line, resources.contains(line));
            }
    }
}
