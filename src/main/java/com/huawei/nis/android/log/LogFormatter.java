/*
 * Defines how a log record becomes file text, with a default layout of timestamp, level, tag,
 * message and an optional stack trace.
 */
package com.huawei.nis.android.log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns one log record into the line that is written to the log file.
 */
public interface LogFormatter {
    String format(Log.LEVEL level, String tag, String msg, Throwable exceptionValue);

    /**
     * "time level/tag: message", followed by the stack trace when there is one.
     */
    class DefaultFormatter implements LogFormatter {
        @Override
        public String format(Log.LEVEL level, String tag, String msg, Throwable exceptionValue) {
            StringBuilder sb = new StringBuilder();
            // The timestamp has milliseconds in a fixed pattern, and a null message prints as
            // nothing rather than "null".
            sb.append(LogUtils.getCurrentTime("yyyy-MM-dd HH:mm:ss.SSS")).append(' ')
                    .append(level.getLevelString()).append('/').append(tag).append(": ")
                    .append(msg == null ? "" : msg).append('\n');
            if (exceptionValue != null) {
                StringWriter writer = new StringWriter();
                // printStackTrace writes the full trace, causes included, into the StringWriter,
                // which is then appended as text.
                exceptionValue.printStackTrace(new PrintWriter(writer));
                sb.append(writer).append('\n');
            }
            return sb.toString();
        }
    }
}
