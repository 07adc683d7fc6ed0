/*
 * Keeps pending jobs in FIFO order in a linked list that is read only at the head. Removal goes
 * through the filter methods, which walk the whole list with an iterator so items can be dropped
 * in place.
 */
package com.huawei.beegrid.chat.serialtask;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

class SerialTaskQueue {
    private LinkedList<SerialTaskMessage> messages;

    {
        messages = new LinkedList<>();
    }

    void enqueue(SerialTaskMessage value) {
        messages.addLast(value);
    }

    /**
     * Returns the head without removing it, or null when the list is empty, which is how the
     * worker knows to stop.
     */
    SerialTaskMessage peek() {
        SerialTaskMessage taskMessage = null;
        try {
            if (!messages.isEmpty()) {
                taskMessage = messages.getFirst();
            }
        } catch (Exception e) {
        }
        return taskMessage;
    }

    int getSize() {
        return messages.size();
    }

    void clear() {
        messages.clear();
    }

    /**
     * 根据任务id批量删除串行任务队列中的数据
     */
    void removeByTags(List<Long> tags) {
        Iterator<SerialTaskMessage> it = messages.iterator();
        SerialTaskMessage item;
        while (it.hasNext()) {
            item = it.next();
            if (tags.contains(item.tag)) {
                it.remove();
            }
        }
    }

    void removeByArgs(List<String> args) {
        Iterator<SerialTaskMessage> it = messages.iterator();
        SerialTaskMessage item;
        while (it.hasNext()) {
            item = it.next();
            if (args.contains(item.arg)) {
                it.remove();
            }
        }
    }

    /**
     * Removes every item whose tag is at most the given one, wherever it sits: tags 3, 7, 5 with
     * removeUpTo(5) leave only 7.
     */
    void removeUpTo(Long tag) {
        Iterator<SerialTaskMessage> it = messages.iterator();
        SerialTaskMessage item;
        while (it.hasNext()) {
            item = it.next();
            if (tag >= item.tag) {
                it.remove();
            }
        }
    }

}
