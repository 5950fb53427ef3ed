/*
 * Checks that each public field of R.anim has a same-named BuildConfig field holding an equal int
 * value.
 */
package com.melnovan.dumbways5;

import static org.junit.Assert.assertEquals;

import com.melnovan.dumbways5.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void viewIdsMatchRAnim() throws Exception {
        for (Field anim : R.anim.class.getFields()) {
            // A missing BuildConfig field throws NoSuchFieldException, failing the test; the field
            // name labels any mismatch.
            assertEquals(anim.getName(), anim.getInt(null), BuildConfig.class.getField(anim.getName()).getInt(null));
        }
    }
}
