/*
 * Plain holder for one queued job. tag is matched by id-based removal, arg by argument-based
 * removal, and target is what the worker submits. The worker overwrites threadName with its queue
 * name before running.
 */
package com.huawei.beegrid.chat.serialtask;

/**
 * 串行执行的任务实体
 */
public class SerialTaskMessage {
    /**
     * 任务id
     */
    public long tag;
    /**
     * 消息参数
     */
    public String arg;
    /**
     * 附加对象
     */
    public Object object;
    /**
     * 任务
     */
    public SerialTask target;
    /**
     * 线程名称
     */
    public String threadName;
    /**
     * 状态
     */
    public int status;

    @Override
    public String toString() {
        return "SerialTaskMessage{" +
                "tag=" + tag +
                ", arg='" + arg + '\'' +
                ", object=" + object +
                ", target=" + target +
                ", threadName='" + threadName + '\'' +
                ", status=" + status +
                '}';
    }
}
