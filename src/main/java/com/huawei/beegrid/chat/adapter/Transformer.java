package com.huawei.beegrid.chat.adapter;

/**
 * One-way conversion from E to T. The implementations here build new lists and leave the input
 * unchanged.
 */
public interface Transformer<E, T> {

    /**
     * Transform input to output.
     *
     * @param input input instance.
     * @return output instance.
     */
    T transform(E input);
}
