// Stand-in for the config center library's config base class: finds the parser named
// "<this class name>$Parser", parses the values it is handed and keeps the result.
package com.example.configcenter;

import java.util.Map;

public abstract class BaseConfig<D> {
    private D data;

    public D getData() {
        return data;
    }

    /** Parses the values with this config's parser; a config without a parser keeps no data. */
    @SuppressWarnings("unchecked")
    public void update(Map<String, String> values) {
        Class<?> parserClass;
        try {
            parserClass = Class.forName(getClass().getName() + "$Parser");
        } catch (ClassNotFoundException e) {
            return;
        }
        try {
            data = ((DataParser<D>) parserClass.getDeclaredConstructor().newInstance()).parse(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
