/*
 * Turns a textual rule of clauses joined by and/or into a JavaScript expression and runs it with
 * the Rhino engine. convertRuleToJs splits the rule into clauses and has
 * ExpressionParser.convertExpression rewrite each one. It puts the results back into the rule text
 * and then swaps and/or for && and ||. evaluateRuleWithArgs wraps that expression in a function,
 * runs it in a new scope that exposes the Android context, calls it with the given arguments and
 * turns object results into strings; evaluateScript does the same for JavaScript passed in
 * directly.
 */
package com.huawei.beegrid.dataprovider.expression;

import android.text.TextUtils;

import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * 支持的表达式操作符：eq:==, ne:!=, gt:>, ge:>=, lt:<, le:<=, contains, notcontains, and,
 * or。
 * <p>
 * 由：规则转换为JS表达式，并执行
 */
public class ExpressionEvaluator {
    private static final String TAG = "ExpressionEvaluator";


    // 匹配两个或两个以上空格
    private static String whitespacePattern = "\\s{2,}";// 两个以上空格
    private static String spaceReplacement = " ";// 替换成单个空格

    public static String convertRuleToJs(String reg) {
        try {

            Log.debug(TAG, "regularExpression:" + reg);
            // An empty or null rule converts to the literal true, so a missing rule evaluates as
            // true.
            if (TextUtils.isEmpty(reg)) {
                return "true";
            }

            // 把连续的空格替换成1个空格
            reg = reg.replaceAll(whitespacePattern, spaceReplacement);

            // 1、匹配and、or
            String[] operationExprArray = reg.split("\\s(and|or)\\s");// 分割字符串

            // The split needs exactly one whitespace on each side of and/or, which the collapse of
            // space runs above provides. Each pair keeps a clause next to its converted text so
            // the clause can be found again in the full rule.
            List<ExpressionPair> list = new ArrayList<ExpressionPair>();

            // 2、把array中的元表达式存放到list中
            String expr1;
            String expr2;
            // Example: "[current_user.userName] eq 'admin' or x ne 'y'" splits into two clauses,
            // which convert to something like "'<name>' == 'admin'" and "x != 'y'".
            for (String elemExpr : operationExprArray) {
                expr1 = elemExpr;
                expr2 = ExpressionParser.convertExpression(elemExpr);// 获取单一表达式的结果，比如：xxx=='admin'

                list.add(new ExpressionPair(expr1, expr2));
                Log.debug(TAG, "operationExprArray=" + elemExpr);
            }

            // 3.1、和原规则字符比较，替换。(应该也可以用replaceall，但如果<code>[user.userId]与[user.userId2]<code/>会有问题)
            for (ExpressionPair it : list) {
                // String.replace matches the clause as literal text, so its brackets and dots need
                // no regex escaping. After this loop the example reads "'<name>' == 'admin' or x
                // != 'y'".
                reg = reg.replace(it.expression, it.value);

            }

            // 3.2、替换and为&&
            reg = reg.replaceAll("\\sand\\s", " && ");

            // 4、替换or为||
            reg = reg.replaceAll("\\sor\\s", " || ");
            return reg;

        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
            Log.debug(TAG, "解析报错了。。。");
            // Any exception while splitting or converting, including a JSON parse failure thrown
            // from ExpressionParser, makes the whole rule the literal true.
            return "true";// 解析错误，默认为true
        }
    }

    public static Object evaluateRule(String jsCode) {
        // The string is treated as a rule, not as ready JavaScript: evaluateRuleWithArgs runs it
        // through convertRuleToJs, and no script arguments are passed.
        return evaluateRuleWithArgs(jsCode, null);
    }

    /**
     * @param reg  数据获取规则，先转换为js代码再执行
     * @param args js代码要引用的变量
     * @return js执行结果，出错时返回"a"
     */
    public static Object evaluateRuleWithArgs(String reg, Object[] args) {
        // 把规则转换为js
        if (TextUtils.isEmpty(reg)) {
            // Returns Boolean true without starting the engine.
            return true;
        }
        String jsCode = convertRuleToJs(reg);

        if (TextUtils.isEmpty(jsCode)) {
            return true;
        }

        Log.debug(TAG, "jsCode:" + jsCode);

        // 创建js字符串
        String javaScript = "function eval(){ return " + jsCode + ";}";


        Context cx = null;
        try {

            // Context.enter binds a Rhino context to the current thread, and the finally block's
            // Context.exit pairs with it. Level -1 selects interpreted mode, which Rhino needs on
            // Android because the platform cannot load the JVM bytecode that compiled mode
            // generates.
            cx = Context.enter();
            cx.setOptimizationLevel(-1);
            // Initialize the standard objects (Object, Function, etc.)
            // This must be done before scripts can be executed.
            Scriptable scope = cx.initStandardObjects();

            // 添加android Context到js运行环境中.
            android.content.Context ctx = ApplicationManager.getInstance().getContext();
            // Script code can reach the application Context as javaContext and its class loader as
            // javaLoader.
            ScriptableObject.putProperty(scope, "javaContext", Context.javaToJS(ctx, scope));
            ScriptableObject.putProperty(scope, "javaLoader", Context.javaToJS(ctx.getClass().getClassLoader(), scope));


            // 计算js功能函数，变成一个js对象
            cx.evaluateString(scope, javaScript, "EvaluationScript", 1, null);
            // js对象的方法
            Function fct = (Function) scope.get("eval", scope);


            // 调用js方法
            if (args == null) {
                args = new Object[]{};
            }
            // Evaluating the wrapper only defines the global function eval, and scope.get fetches
            // it. The function declares no parameters, so the expression sees args only through
            // the arguments object.
            Object result = fct.call(cx, scope, scope, args);
            Log.debug(TAG, "执行js代码" + javaScript + "返回值：" + result.toString());

            // 转回原来的类型
            if (result instanceof String) {
                return result;
            } else if (result instanceof NativeJavaObject) {
                // Wrapped Java objects and JavaScript objects become their default string value,
                // and strings are returned as is. Other values, such as booleans and numbers, come
                // back as Rhino produced them.
                return ((NativeJavaObject) result).getDefaultValue(String.class);
            } else if (result instanceof NativeObject) {
                return ((NativeObject) result).getDefaultValue(String.class);
            }

            return result;
        } catch (Exception e) {
            Log.error(TAG, "执行runScript代码报错：" + e.getMessage());
            // The string "a" marks any engine or script failure, so callers can tell it apart from
            // a Boolean result.
            return "a";
        } finally {
            try {
                Context.exit();
            } catch (Exception e) {
                Log.error(TAG, "org.mozilla.javascript.Context.exit()报错：" + e.getMessage());
            }
        }
    }

    /**
     * @param jsCode 例如：var.indexOf('aa') != -1
     * @param args   js代码要引用的变量
     * @return js执行结果，出错时返回"a"
     */
    public static Object evaluateScript(String jsCode, Object[] args) {
        // Unlike evaluateRuleWithArgs, jsCode runs exactly as given, with no rule conversion. The
        // engine setup, the result conversion and the "a" error value are the same.
        if (TextUtils.isEmpty(jsCode)) {
            return true;
        }

        Log.debug(TAG, "jsCode:" + jsCode);

        // 创建js字符串
        String javaScript = "function eval(){ return " + jsCode + ";}";


        Context cx = null;
        try {

            cx = Context.enter();
            cx.setOptimizationLevel(-1);
            // Initialize the standard objects (Object, Function, etc.)
            // This must be done before scripts can be executed.
            Scriptable scope = cx.initStandardObjects();

            // 添加android Context到js运行环境中.
            android.content.Context ctx = ApplicationManager.getInstance().getContext();
            ScriptableObject.putProperty(scope, "javaContext", Context.javaToJS(ctx, scope));
            ScriptableObject.putProperty(scope, "javaLoader", Context.javaToJS(ctx.getClass().getClassLoader(), scope));


            // 计算js功能函数，变成一个js对象
            cx.evaluateString(scope, javaScript, "EvaluationScript", 1, null);
            // js对象的方法
            Function fct = (Function) scope.get("eval", scope);


            // 调用js方法
            if (args == null) {
                args = new Object[]{};
            }
            Object result = fct.call(cx, scope, scope, args);
            Log.debug(TAG, "执行js代码" + javaScript + "返回值：" + result.toString());

            // 转回原来的类型
            if (result instanceof String) {
                return result;
            } else if (result instanceof NativeJavaObject) {
                return ((NativeJavaObject) result).getDefaultValue(String.class);
            } else if (result instanceof NativeObject) {
                return ((NativeObject) result).getDefaultValue(String.class);
            }

            return result;
        } catch (Exception e) {
            Log.error(TAG, "执行runScript代码报错：" + e.getMessage());
            return "a";
        } finally {
            try {
                Context.exit();
            } catch (Exception e) {
                Log.error(TAG, "org.mozilla.javascript.Context.exit()报错：" + e.getMessage());
            }
        }
    }
}
