/*
 * Checks the packaged resource archive with aapt, requiring every R field's id and name and the
 * BuildConfig version to appear in the dumps.
 */
package com.cyrozo.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {
    private static String aapt(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void packageAgreesWithRAndBuildConfig() throws Exception {
        // Both sides swap dots for underscores, so a resource named app.name in the table matches
        // the R field app_name.
        String dump = aapt("resources").replace('.', '_');
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
                // A field string/app_name valued 0x7f010000 must appear as "0x7f010000
                // <application id>:string/app_name".
                assertTrue(name, dump.contains(String.format("0x%08x %s", field.getInt(null), name).replace('.', '_')));
            }
        }
        String version = String.format("versionCode='%d' versionName='%s'", BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
        assertTrue(version, aapt("badging").contains(version));
    }
}
