package com.huawei.nis.android.log;

import java.util.List;

/**
 * Log: 打印日志 <br/>
 *
 */
public final class Log {
    /**
     * An empty default tag makes resolveTag fall back to a class name from the stack.
     */
    private static String defaultTag = "";
    /**
     * enabled gates all output. Console and file output each have their own switch, and file
     * output is off by default.
     */
    protected static boolean enabled = true;
    protected static boolean consoleEnabled = true;
    protected static boolean fileEnabled = false;
    private static FilePathGenerator fileConfig;
    private static LogFormatter formatter;
    /**
     * null filters means no message is intercepted.
     */
    private static List<LogFilter> filters;

    public enum LEVEL {
        /**
         * The numeric levels equal the android.util.Log priority constants: VERBOSE 2 up to ASSERT
         * 7.
         */
        VERBOSE("V", 2), DEBUG("D", 3), INFO("I", 4), WARN("W", 5), ERROR("E", 6), ASSERT("A", 7);
        final String levelString;
        final int level;

        LEVEL(String levelString, int level) {
            this.levelString = levelString;
            this.level = level;
        }

        public int getLevel() {
            return this.level;
        }

        public String getLevelString() {
            return this.levelString;
        }
    }


    /**
     * info: 记录应用程序运行中的信息。<br/>
     * 例如，报告应用程序状态的更改、系统调用等。
     *
     * @param msg 内容
     */
    public static void info(String msg) {
        Log.log(LEVEL.INFO, null, msg, null);
    }

    /**
     * info: 记录应用程序运行中的信息。<br/>
     * 例如，报告应用程序状态的更改、系统调用等。
     *
     * @param tag 元信息
     * @param msg 内容
     */
    public static void info(String tag, String msg) {
        Log.log(LEVEL.INFO, tag, msg, null);
    }

    /**
     * warning: 由于应用程序错误或运行时异常导致的不正常情况。<br/>
     * 错误不影响后续操作的可以用 warn 级别记录。<br/>
     * 影响后续操作的用 error 级别记录。<br/>
     *
     * @param msg 内容
     */
    public static void warn(String msg) {
        Log.log(LEVEL.WARN, null, msg, null);
    }

    /**
     * warning: 由于应用程序错误或运行时异常导致的不正常情况。<br/>
     * 错误不影响后续操作的可以用 warn 级别记录。<br/>
     * 影响后续操作的用 error 级别记录。<br/>
     *
     * @param tag 元信息
     * @param msg 内容
     */
    public static void warn(String tag, String msg) {
        Log.log(LEVEL.WARN, tag, msg, null);
    }

    /**
     * warning: 由于应用程序错误或运行时异常导致的不正常情况。<br/>
     * 错误不影响后续操作的可以用 warn 级别记录。<br/>
     * 影响后续操作的用 error 级别记录。<br/>
     *
     * @param msg 内容
     * @param t   异常
     */
    public static void warn(String msg, Throwable t) {
        Log.log(LEVEL.WARN, null, msg, t);
    }

    /**
     * warning: 由于应用程序错误或运行时异常导致的不正常情况。<br/>
     * 错误不影响后续操作的可以用 warn 级别记录。<br/>
     * 影响后续操作的用 error 级别记录。<br/>
     *
     * @param tag 元信息
     * @param msg 内容
     * @param t   异常
     */
    public static void warn(String tag, String msg, Throwable t) {
        Log.log(LEVEL.WARN, tag, msg, t);
    }

    /**
     * error: 记录应用程序错误和异常信息。<br/>
     * 错误不影响后续操作的可以用 warn 级别记录。<br/>
     * 影响后续操作的用 error 级别记录。<br/>
     *
     * @param msg 内容
     */
    public static void error(String msg) {
        Log.log(LEVEL.ERROR, null, msg, null);
    }

    /**
     * error: 记录应用程序错误和异常信息。<br/>
     * 错误不影响后续操作的可以用 warn 级别记录。<br/>
     * 影响后续操作的用 error 级别记录。
     *
     * @param tag 元信息
     * @param msg 内容
     */
    public static void error(String tag, String msg) {
        Log.log(LEVEL.ERROR, tag, msg, null);
    }

    /**
     * error: 记录应用程序错误和异常信息。<br/>
     * 错误不影响后续操作的可以用 warn 级别记录。<br/>
     * 影响后续操作的用 error 级别记录。<br/>
     *
     * @param msg 内容
     * @param t   异常
     */
    public static void error(String msg, Throwable t) {
        Log.log(LEVEL.ERROR, null, msg, t);
    }

    /**
     * error: 记录应用程序错误和异常信息。<br/>
     * 错误不影响后续操作的可以用 warn 级别记录。<br/>
     * 影响后续操作的用 error 级别记录。<br/>
     *
     * @param tag 元件
     * @param msg 内容
     * @param t   异常
     */
    public static void error(String tag, String msg, Throwable t) {
        Log.log(LEVEL.ERROR, tag, msg, t);
    }

    /**
     * debug: 开发人员调试信息，级别较低，一般在开发阶段使用。<br/>
     *
     * @param msg 内容
     */
    public static void debug(String msg) {
        Log.log(LEVEL.DEBUG, null, msg, null);
    }

    /**
     * debug: 开发人员调试信息，级别较低，一般在开发阶段使用。<br/>
     *
     * @param tag 元信息
     * @param msg 内容
     */
    public static void debug(String tag, String msg) {
        Log.log(LEVEL.DEBUG, tag, msg, null);
    }

    /**
     * debug: 开发人员调试信息，级别较低，一般在开发阶段使用。<br/>
     *
     * @param tag 元信息
     * @param msg 内容
     * @param t   异常
     */
    public static void debug(String tag, String msg, Throwable t) {
        Log.log(LEVEL.DEBUG, tag, msg, t);
    }

    /**
     * 最后分发到系统的 函数
     *
     * @param level 等级
     * @param tag   元信息
     * @param msg   内容
     * @param t     异常
     */
    private static void log(LEVEL level, String tag, String msg, Throwable t) {
        // This check runs before filters and tag resolution, so a disabled logger skips the stack
        // walk entirely.
        if (!enabled) {
            return;
        }

        // 是否拦截
        boolean shouldIntercept = false;
        // The first filter returning true drops the message, and later filters are not consulted.
        if (filters != null) {
            for (LogFilter f : filters) {
                if (f.shouldIntercept(level, tag, msg)) {
                    shouldIntercept = true;
                    break;
                }
            }
        }
        if (shouldIntercept) {
            return;
        }

        // 默认
        String methodTag = Log.resolveTag(tag);

        // 输出
        if (consoleEnabled) {
            Log.printLog(level, methodTag, msg, t);
        }
        // Console and file output are independent, so a message can go to both, either or neither.
        if (fileEnabled) {
            Log.writeFile(level, methodTag, msg, t);
        }
    }

    /**
     * 按等级输出到控制台，消息为空时只打印异常 <br/>
     *
     * @param level 等级
     * @param tag   元信息
     * @param msg   内容
     * @param t     异常
     */
    protected static void printLog(LEVEL level, String tag, String msg, Throwable t) {
        // WARN and ASSERT with an empty message use the throwable-only overloads. Other levels
        // pass the message along even when it is empty.
        switch (level) {
            case VERBOSE:
                if (t == null) {
                    android.util.Log.v(tag, msg);
                } else {
                    android.util.Log.v(tag, msg, t);
                }
                break;

            case DEBUG:
                if (t == null) {
                    android.util.Log.d(tag, msg);
                } else {
                    android.util.Log.d(tag, msg, t);
                }
                break;

            case INFO:
                if (t == null) {
                    android.util.Log.i(tag, msg);
                } else {
                    android.util.Log.i(tag, msg, t);
                }
                break;

            case WARN:
                if (t == null) {
                    android.util.Log.w(tag, msg);
                } else if (LogUtils.isEmpty(msg)) {
                    android.util.Log.w(tag, t);
                } else {
                    android.util.Log.w(tag, msg, t);
                }
                break;

            case ERROR:
                if (t == null) {
                    android.util.Log.e(tag, msg);
                } else {
                    android.util.Log.e(tag, msg, t);
                }
                break;

            case ASSERT:
                if (t == null) {
                    android.util.Log.wtf(tag, msg);
                } else {
                    if (LogUtils.isEmpty(msg)) {
                        android.util.Log.wtf(tag, t);
                    } else {
                        android.util.Log.wtf(tag, msg, t);
                    }
                }
                break;

            default:
        }
    }

    /**
     * resolveTag,标签不是默认标签时并且非空，
     * 取默认标签且默认标签非空，取方法的类名 <br/>
     *
     * @param tag 元信息
     * @return 解析后的元信息
     */
    private static String resolveTag(String tag) {
        // An explicit tag wins, then the default tag, and only then the stack-derived class name.
        if (!LogUtils.isEmpty(tag)) {
            return tag;
        }
        if (!LogUtils.isEmpty(Log.defaultTag)) {
            return Log.defaultTag;
        }
        // The tag is the class of the first frame after the frames of this logger class, so
        // wrapper layers inside this class do not change which class name is picked.
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        if (stackTraceElements.length < 4) {
            // With fewer than four frames the tag is null.
            return null;
        }
        String logClassName = Log.class.getName();
        int index = 0;
        while (index < stackTraceElements.length
                && !logClassName.equals(stackTraceElements[index].getClassName())) {
            index++;
        }
        while (index < stackTraceElements.length
                && logClassName.equals(stackTraceElements[index].getClassName())) {
            index++;
        }
        if (index >= stackTraceElements.length) {
            return null;
        }
        return stackTraceElements[index].getClassName();
    }


    /**
     * 文件日志
     *
     * @param level          等级
     * @param tag            元信息
     * @param msg            内容
     * @param exceptionValue 异常
     */
    private static void writeFile(LEVEL level, String tag, String msg, Throwable exceptionValue) {
        // The fallback generator has an empty directory, so generatePath() returns null on every
        // call and nothing is written until setFileConfig supplies a directory.
        if (fileConfig == null) {
            fileConfig = new FilePathGenerator.SingleFilePathGenerator("", "", "");
        }
        if (formatter == null) {
            formatter = new LogFormatter.DefaultFormatter();
        }
        // getPath() may create directories and files on the calling thread. Only the actual write
        // is asynchronous.
        if (LogUtils.isEmpty(fileConfig.getPath())) {
            return;
        }
        String content = formatter.format(level, tag, msg, exceptionValue);
        FileLogWriter.write(fileConfig.getPath(), content);
    }

    /**
     * setFileConfig
     *
     * @param fileConfig fileConfig
     */
    public static void setFileConfig(FilePathGenerator fileConfig) {
        // Takes effect on the next file write. Null brings back the empty-directory fallback
        // created in writeFile.
        Log.fileConfig = fileConfig;
    }

    /**
     * 打印开关
     *
     * @param enabled 开关
     */
    public static void setEnabled(boolean enabled) {
        Log.enabled = enabled;
    }

    /**
     * 输出到控制台日志开关
     *
     * @param consoleEnabled 开关
     */
    public static void setConsoleEnabled(boolean consoleEnabled) {
        Log.consoleEnabled = consoleEnabled;
    }

    /**
     * 输出到文件开关
     *
     * @param fileEnabled 开关
     */
    public static void setFileEnabled(boolean fileEnabled) {
        Log.fileEnabled = fileEnabled;
    }
}
