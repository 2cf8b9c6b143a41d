package com.raltalin.attendancesystem.localdb;

import java.lang.reflect.Field;

/**
 * DatabaseHelperOffline keeps one helper for the whole process, bound to the first test's
 * application; each test drops it so that it opens its own, empty store.
 */
public final class FreshStore {
    private FreshStore() {
    }

    public static void reset() throws ReflectiveOperationException {
        Field helper = DatabaseHelperOffline.class.getDeclaredField("databaseHelper");
        helper.setAccessible(true);
        helper.set(null, null);
    }
}
