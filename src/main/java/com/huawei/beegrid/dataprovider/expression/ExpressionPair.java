/*
 * Pairs one original rule clause with its converted JavaScript text, for substitution by the
 * evaluator.
 */
package com.huawei.beegrid.dataprovider.expression;

/**
 * 用于封装转换前后的表达式
 */
public class ExpressionPair {

    public String expression;

    public String value;

    public ExpressionPair(String expression, String value) {
        this.expression = expression;
        this.value = value;
    }
}
