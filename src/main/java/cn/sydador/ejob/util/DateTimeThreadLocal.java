/*
 * Gives each thread its own lazily created "yyyy-MM-dd HH:mm:ss" SimpleDateFormat, because
 * SimpleDateFormat is not thread-safe.
 */
package cn.sydador.ejob.util;

import java.text.SimpleDateFormat;

final class DateTimeThreadLocal extends ThreadLocal
{

    DateTimeThreadLocal()
    {
    }

    protected SimpleDateFormat createFormat()
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    @Override
    protected Object initialValue()
    {
        return createFormat();
    }
}
