/*
 * Gives each thread its own lazily created "yyyy-MM-dd" SimpleDateFormat, because SimpleDateFormat
 * is not thread-safe.
 */
package cn.sydador.ejob.util;

import java.text.SimpleDateFormat;

final class DateThreadLocal extends ThreadLocal {

    DateThreadLocal() {
    }

    protected SimpleDateFormat createFormat() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    @Override
    protected Object initialValue() {
        return createFormat();
    }
}
