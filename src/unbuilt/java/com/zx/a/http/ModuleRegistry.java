package com.zx.a.http;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecoder;

public class ModuleRegistry {
    public static Map<Class<? extends DatabaseHolder>, DatabaseHolder> modules = new HashMap<>();

    public static void register(Context context, Class<? extends DatabaseHolder> module, Class<? extends DatabaseHelper>... services) throws IllegalAccessException, InstantiationException {
        context = context.getApplicationContext();
        DatabaseHolder m = modules.get(module);
        if (m == null) {
            m = module.newInstance();
            modules.put(module, m);
        }
        for (Class<? extends DatabaseHelper> service : services) {
            DatabaseHelper servicee = m.services.get(service);
            if (servicee == null) {
                servicee = service.newInstance();
                m.services.put(service, servicee);
            }
            servicee.provider = m;
        }

        if (!m.initialized.getAndSet(true)) {
            m.helper = new DatabaseOpenHelper(m, context, m.getDatabaseName(), null, m.getVersion());
            for (Class<? extends DatabaseHelper> service : m.services.keySet()) {
                m.services.get(service).getClass();
            }
        }
    }

    public static <T extends DatabaseHelper> T getComponent(Class<? extends DatabaseHolder> module, Class<T> service) {
        DatabaseHolder m = modules.get(module);
        if (m == null) throw new RuntimeException(StringUtil2.newStringBuilder(StringDecoder.decode("")).append(module.getSimpleName()).append(StringDecoder.decode("")).toString());
        DatabaseHelper s = m.services.get(service);
        if (s == null)
            throw new RuntimeException(StringUtil2.newStringBuilder(StringDecoder.decode("")).append(service.getSimpleName()).append(StringDecoder.decode("")).append(m.getDatabaseName()).toString());
        return (T) s;
    }
}
