/*
 * Rewrites one rule clause, such as "[current_user.userId] eq 'u1'", into JavaScript text.
 * convertExpression first turns the {date_time}, {date} and {time} placeholders into quoted
 * current values. It then replaces each [prefix.field] variable with either a quoted user or
 * tenant value or an array literal read from the serialized roles, regions, organizations or
 * sub-accounts. If the clause holds a pipe-separated list, each side of the operator becomes an
 * array literal. Finally the first operator keyword becomes its JS operator, while contains and
 * notcontains are decided in Java and leave the literal "true" or "false". All members are static
 * and keep no state between calls.
 */
package com.huawei.beegrid.dataprovider.expression;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据获取规则转换为JS(javascript)表达式的解析
 */
public class ExpressionParser {
    public static final String TAG = "ExpressionParser";

    /**
     * 匹配变量表达式<code>[xxx]<code/> 例如：<br/>
     * <p>
     * <code>[user.userId]<code/><br/>
     * <code>[user.userName]<code/>
     * <p>
     * ...
     * <p>
     * [xxx]中，这时xxx字符不能有]字符
     */
    private static String variablePattern = "(\\[[^]]*])";

    /**
     * Requiring whitespace on both sides stops keywords inside names from matching. The leading
     * whitespace also stops contains from matching the end of notcontains.
     */
    private static String operatorPattern = "\\s(eq|ne|gt|ge|lt|le|contains|notcontains)\\s";

    /**
     * 日期变量设置
     */
    private static String dateTimeFormat = "yyyy-MM-dd HH:mm:ss";
    /**
     * These placeholders are regexes for replaceAll, so the braces are escaped. The text
     * {date_time} never contains {date}, so the three replacements do not overlap.
     */
    private static String dateTimePlaceholder = "\\{date_time\\}";
    private static String dateFormat = "yyyy-MM-dd";
    private static String datePlaceholder = "\\{date\\}";
    private static String timeFormat = "HH:mm:ss";
    private static String timePlaceholder = "\\{time\\}";


    /**
     * 处理contains，notcontains
     *
     * @param expr       例如：['228964410491662336', '229053027536150528'] contains 'abc'
     * @param isContains true为contains，false为notcontains
     * @return 判断结果"true"或"false"，无法处理时返回原表达式
     */
    private static String handleContains(String expr, boolean isContains) {
        // Splitting on the keyword, with a space on each side, must give exactly two sides; any
        // other count returns the clause unchanged.
        Log.debug(TAG, "handleContainOperation:" + expr);
        String[] strs = expr.split(isContains ? "\\scontains\\s" : "\\snotcontains\\s");
        if (strs.length != 2) { // contains两边都不对
            return expr;
        } else {
            // A side containing [ is treated as an array literal. Example: "['a','b'] contains
            // 'b'" splits into "['a','b']" and "'b'" and takes this branch, so arrayContainsString
            // returns "true"; with notcontains the same input gives "false".
            if (strs[0].contains("[")) {// 左边是array

                if (!strs[1].contains("[")) {   // 右边是字符串
                    // This JavaScript text only goes to the debug log; the value returned is
                    // computed in Java below, as in the other branches.
                    String jsCode = (isContains ? "" : "!")
                            + strs[0]
                            + ".includes("
                            + ((strs[1].contains("'") ? strs[1] : ("'" + strs[1] + "'")))// 已经'包含着就不用管了，没有，就加上
                            + ")";

                    Log.debug(TAG, "js代码：" + jsCode);

                    if (isContains) {//contains,notcontains
                        return String.valueOf(arrayContainsString(strs[0], strs[1]));
                    } else {
                        return String.valueOf(!arrayContainsString(strs[0], strs[1]));
                    }
                } else {// 右边是array
                    String jsCode = (isContains ? "" : "!")
                            + strs[0]
                            + ".filter(e=>"
                            + strs[1]
                            + ".includes(e)).length > 0";

                    Log.debug(TAG, "js代码：" + jsCode);

                    if (isContains) {
                        return String.valueOf(arrayContainsArray2(strs[0], strs[1]));// 两个都是array，的两边不能加单引号，所以，strs[1]不能再replace(“`”,"")
                    } else {
                        return String.valueOf(!arrayContainsArray2(strs[0], strs[1]));
                    }
                }
            } else {// 左边不是array，只能是string

                // Both sides are plain text. Quotes are stripped only from the right side before
                // the substring test, so "'abcd' contains 'bc'" gives "true" even though the left
                // side keeps its quotes.
                if (!strs[1].contains("[")) {   // 右边是字符串
                    String jsCode = quoteString(strs[0])
                            + ".indexOf("
                            + strs[1]
                            + ")"
                            + (isContains ? " != -1" : " == -1");

                    Log.debug(TAG, "js代码：" + jsCode);

                    if (isContains) {// strs[1]已经被单引号括着了，把单引号去掉，否则两端都会有单引号
                        return String.valueOf(strs[0].contains(strs[1].replace("'", "")));
                    } else {
                        return String.valueOf(!strs[0].contains(strs[1].replace("'", "")));
                    }
                } else {// 右边是array，不处理，返回原表达式
                    // A string tested against an array gets no Java handling, so the contains
                    // keyword stays in the returned clause.
                    return expr;
                }
            }
        }
    }

    /**
     * 判断两个数组是否存在交叉元素，有返回true，反之false
     *
     * @param arrayArray1 字符数组都是序列化字符串，里边的<code>'<code/>要转义为\"
     * @param arrayArray2 同上
     */
    private static boolean arrayContainsArray2(String arrayArray1, String arrayArray2) {

        // Single quotes become double quotes so a literal like ['x','y'] parses as the JSON array
        // ["x","y"]. A parse failure throws out of this method to the caller.
        arrayArray1 = arrayArray1.replaceAll("'", "\\\"");// 要是形如["abc","bcd","cde"]的字符串
        Log.debug(TAG, "arrayContainsArray()==>:arrayString1:" + arrayArray1);

        arrayArray2 = arrayArray2.replaceAll("'", "\\\"");// 要是形如['abc','bcd','cde']的字符串
        Log.debug(TAG, "arrayContainsArray()==>:arrayString2:" + arrayArray2);

        List<String> list1 = new Gson().fromJson(arrayArray1, new TypeToken<List<String>>() {//数组的List
        }.getType());

        List<String> list2 = new Gson().fromJson(arrayArray2, new TypeToken<List<String>>() {
        }.getType());

        boolean result = false;
        // Checks every pair of elements for a shared value. result is reset on each mismatch, but
        // the break after a match keeps it true. Example: ['a','b'] against ['c','b'] matches on
        // 'b' and gives true; an empty second list gives false.
        for (String str2 : list2) {
            for (String str1 : list1) {
                if (str1.equals(str2)) {// 相等？
                    result = true;
                    break;
                } else {
                    result = false;
                }
            }
            if (result) {// break只能结束内层循环，找到后在这里结束外层循环
                break;
            }
        }
        return result;
    }

    /**
     * 替换表达式中的日期变量：{date_time}、{date}、{time}，再替换其中的[xxx]变量
     *
     * @return 替换后的表达式
     */
    private static String replaceDateVariables(boolean isComparable, String regularExpression) {
        // Each contains check tests the original input, while each replacement builds on the
        // previous result, so one rule can use all three placeholders. When isComparable is set,
        // the value is formatted in the default time zone and wrapped in single quotes to form a
        // JS string.
        String expression = regularExpression;
        // 包含 {date_time}
        if (regularExpression.contains("{date_time}")) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateTimeFormat);
            String simpleDate = simpleDateFormat.format(new Date());// 把日期时间转换为字符串
            expression = regularExpression.replaceAll(dateTimePlaceholder, isComparable ? quoteString(simpleDate) : simpleDate);
        }
        // 包含 {date}
        if (regularExpression.contains("{date}")) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
            String simpleDate = simpleDateFormat.format(new Date());// 把日期时间转换为字符串
            expression = expression.replaceAll(datePlaceholder, isComparable ? quoteString(simpleDate) : simpleDate);
        }
        // 包含 {time}
        if (regularExpression.contains("{time}")) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeFormat);
            String simpleDate = simpleDateFormat.format(new Date());// 把日期时间转换为字符串
            expression = expression.replaceAll(timePlaceholder, isComparable ? quoteString(simpleDate) : simpleDate);
        }
        // Variables are resolved only after the date placeholders have been expanded.
        return replaceVariables(expression);
    }

    /**
     * An empty clause becomes the text null, which is valid inside the JavaScript that the
     * evaluator builds.
     */
    public static String convertExpression(String regularExpression) {
        if (TextUtils.isEmpty(regularExpression)) {// 解析规则为空，返回"null"
            return "null";
        }

        // 有转义符(包含日期变量)，则替换为正确的表达式
        String expandedExpression = expandExpression(regularExpression);

        String convertedExpression = expandedExpression;

        // 在表达试内容为数组，数组元素为数字或字符串
        if (expandedExpression.contains("|")) {
            // Pipe lists are reshaped only when a | is present. Example: "'a' | 'b' contains 'b'"
            // becomes "['a','b'] contains 'b'" here, and convertOperators then turns it into
            // "true".
            convertedExpression = convertComparison(true, expandedExpression);
        }

        // 转换操作符为js的操作符
        return convertOperators(convertedExpression);
    }

    /**
     * 把表达式中的变量替换为对应的值。<br/>
     * <p>
     * 例如：<br/>
     * <code>[current_user.userId]</code> => 当前用户ID（带单引号）<br/>
     * <code>[current_tenant.tenantName]</code> => 当前租户名（带单引号）<br/>
     * <p>
     * ...
     * <p>
     * [xxx]中，这时xxx字符不能有]字符
     *
     * @param reg 表达式
     * @return 替换后的表达式
     */
    public static String replaceVariables(String reg) {
        // An empty expression gives an empty string rather than null.
        if (TextUtils.isEmpty(reg)) {// 解析规则为空
            return "";
        }

        Log.error(TAG, "getLocalFiled.expression：" + reg);

        List<String> variablePatternList = new ArrayList<String>();

        Pattern pattern = Pattern.compile(variablePattern);
        Matcher matcher = pattern.matcher(reg);// 匹配[]表达式，并按原顺序放到列表中

        // Every bracketed span is collected in order. A repeated variable is collected twice, but
        // the literal replace in replaceExpressions already rewrites all its occurrences on the
        // first pass.
        while (matcher.find()) {
            variablePatternList.add(matcher.group(1));
        }

        // 列表为空，直接返回原表达式
        if (variablePatternList.size() == 0) {
            return reg;
        }

        return replaceExpressions(variablePatternList, reg);
    }


    /**
     * 把表达式中的变量依次替换为对应的值，例如：<br/>
     * [current_tenant.tenantId] => '228964302829424640'<br/>
     * [current_organization.orgId] => ['229042980903952384','229043109279059968']
     *
     * @param variablePatternList 表达式中的变量列表
     * @param reg                 表达式
     * @return 替换后的表达式
     */
    private static String replaceExpressions(List<String> variablePatternList, String reg) {
        String str;
        String value;

        for (String varStr : variablePatternList) {
            str = varStr;

            // 去掉[]，把规则变成如：current_tenant.tenantId
            value = resolveVariable(str);
            // String.replace swaps the literal bracketed text, so no regex escaping is needed.
            // Example: [current_organization.orgId] becomes an array literal such as ['n1','n2'].
            reg = reg.replace(str, value);

            Log.error(TAG, "parsingExpression.str：" + str);
            Log.error(TAG, "parsingExpression.value：" + value);
        }
        return reg;
    }

    /**
     * Resolves one bracketed variable from its prefix before the dot and its field after it.
     */
    private static String resolveVariable(String str) {
        String match = str.replace("[", "").replace("]", "");// 去掉[]，把转义符变成如：current_tenant.tenantId

        String result = "";
        Gson gson = new Gson();
        String[] arr = match.split("\\.");

        // Only names with exactly one dot are resolved. Any other shape, such as [a] or [a.b.c],
        // gives an empty string, so the bracketed text is removed from the clause.
        if (arr.length > 0) {
            if (arr.length == 2) {
                switch (arr[0]) {
                    case "current_user":
                        result = resolveUserValue(arr[1]);
                        break;
                    case "current_tenant":
                        result = resolveTenantValue(arr[1]);
                        break;
                    case "current_subaccount":
                        // The list-backed prefixes serialize their list with Gson, and
                        // getJsonArrayValue pulls the field from every element, which gives an
                        // array literal for contains and notcontains.
                        String subaccountListJson = gson.toJson(AccountFacade.getSubAccountList2(ApplicationManager.getInstance().getApplication()));
                        result = getJsonArrayValue(subaccountListJson, arr[1]);
                        break;
                    case "current_role":
                        String rolesJsonArray = gson.toJson(TenantManager.getRoles(ApplicationManager.getInstance().getApplication()));
                        result = getJsonArrayValue(rolesJsonArray, arr[1]);
                        break;
                    case "current_region":
                        String regionsJSONArray = gson.toJson(TenantManager.getRegions(ApplicationManager.getInstance().getApplication()));
                        result = getJsonArrayValue(regionsJSONArray, arr[1]);
                        break;
                    case "current_organization":
                        String orgJsonArray = gson.toJson(TenantManager.getOrganizations(ApplicationManager.getInstance().getApplication()));
                        result = getJsonArrayValue(orgJsonArray, arr[1]);
                        break;
                    default:
                        Log.error(TAG, "无法匹配规则：" + match);
                        // An unknown prefix keeps the variable text without brackets and without
                        // quotes.
                        result = match;
                        break;
                }
            }
        }

        return result;
    }

    /**
     * 把以|分隔的值转换成数组
     *
     * @param quotable 原值带单引号时，元素是否加单引号
     * @param value    以|分隔的值
     * @return 形如[a,b]或['a','b']的字符串，不含|时返回原值
     */
    private static String pipeToArrayLiteral(boolean quotable, String value) {
        // The separator pattern allows spaces around each |; a value with no | is returned
        // untouched.
        Pattern pattern = Pattern.compile("\\s*\\|\\s*");
        Matcher matcher = pattern.matcher(value);

        if (matcher.find()) {
            // If any quote is present, all quotes are removed before splitting and, when quotable
            // is set, put back around every element. Example: "'a' | 'b'" gives "['a','b']" and
            // "1|2" gives "[1,2]".
            boolean hasQuote = value.contains("'");
            value = hasQuote ? value.replaceAll("'", "") : value;
            String[] strings = value.split("\\s*\\|\\s*");
            String resultString = "";
            for (String str : strings) {
                if (hasQuote && quotable) {
                    resultString += "'" + str + "',";
                } else {
                    resultString += str + ",";
                }
            }
            // Drops the comma added after the last element.
            resultString = resultString.substring(0, resultString.length() - 1);
            value = "[" + resultString + "]";
        }

        return value;
    }

    private static String expandExpression(String reg) {
        // The expanded date values are always quoted, since isComparable is true, so they compare
        // as JS strings.
        return replaceDateVariables(true, reg);
    }

    // 把关系符（eq, ne, gt, ge, lt, le, contains, notcontains）转换为js（var==matchvalue, 如: var == 'admin'）
    private static String convertOperators(String reg) {

        // 1、eq
        Pattern pattern = Pattern.compile(operatorPattern);
        Matcher matcher = pattern.matcher(reg);


        String value = null;
        // Only the first operator keyword found decides the conversion, and a clause with no
        // keyword comes back unchanged. replaceAll then rewrites every occurrence of that keyword,
        // but a different keyword later in the clause stays as text.
        if (matcher.find()) {
            value = matcher.group(1);
        }
        if (TextUtils.isEmpty(value)) {
            return reg;
        }

        // Example: "'bob' ge 'b'" becomes "'bob' >= 'b'".
        switch (value) {
            case "eq":
                return reg.replaceAll("\\seq\\s", " == ");
            case "ne":
                return reg.replaceAll("\\sne\\s", " != ");
            case "gt":
                return reg.replaceAll("\\sgt\\s", " > ");
            case "ge":
                return reg.replaceAll("\\sge\\s", " >= ");
            case "lt":
                return reg.replaceAll("\\slt\\s", " < ");
            case "le":
                return reg.replaceAll("\\sle\\s", " <= ");
            case "contains":
                return handleContains(reg, true);
            case "notcontains":
                return handleContains(reg, false);
            default:
                return reg;
        }
    }

    private static String convertComparison(boolean quotable, String reg) {

        Pattern pattern = Pattern.compile(operatorPattern);
        Matcher matcher = pattern.matcher(reg);

        if (matcher.find()) {
            // 获取关系符
            String operator = matcher.group(1);
            // 通过operator分割表达式
            String[] strs = reg.split(operatorPattern);

            // Splitting on the operator pattern drops the keyword and its surrounding whitespace.
            // The sides are rebuilt around the keyword with single spaces so convertOperators can
            // still find it. Only the first two sides are used.
            reg = pipeToArrayLiteral(quotable, strs[0]) +
                    " " +
                    operator +
                    " " +
                    pipeToArrayLiteral(quotable, strs[1]);
        }

        return reg;
    }

    /**
     * @param str 字符串
     * @return "'"+str+"'"，例如：str为a,b,c产生"'a,b,c'"字符串
     */
    private static String quoteString(String str) {
        // A null or empty value becomes the JS string 'null', not JS null, so a missing user field
        // still compares as text.
        if (TextUtils.isEmpty(str)) {
            return "'null'";
        }
        // A value that already starts with a quote is left as is, so quoting twice has no further
        // effect.
        if (str.startsWith("'")) {
            return str;
        }
        return "'" + str + "'";
    }

    /**
     * 获取json数组中每个对象的指定字段值，字段key会先经过mapOrgField转换。
     * 例如:
     * <br/>
     * [{"nodeId": "229042980903952384","fullNodeId": "229042980903952384"}]
     * <br/>
     * 取orgId的值得到['229042980903952384']
     *
     * @param jsonStr json数组字符串
     * @param key     需要取值的字段key
     * @return 值的数组字符串，解析失败时返回key
     */
    private static String getJsonArrayValue(String jsonStr, String key) {
        // An empty input gives an empty array literal.
        if (TextUtils.isEmpty(jsonStr)) {
            return "[]";
        }

        try {
            JSONArray jsonArray = new JSONArray(jsonStr);
            List<Object> valueArray = new ArrayList<Object>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Rule field names are mapped to the keys used in the serialized objects; for
                // example, orgId becomes nodeId.
                String field = mapOrgField(key);

                // optString gives empty text for a missing or empty field, which sends the check
                // on to the int test, where the default -1000000 means the field has no int.
                // Anything else is read with getJSONObject, which throws JSONException when the
                // value is not an object and ends the whole call.
                if (!TextUtils.isEmpty(jsonObject.optString(field))) {// 不为null，也不为空串
                    valueArray.add(jsonObject.getString(field));
                } else if (jsonObject.optInt(field, -1000000) != -1000000) {// 说明不为-1000000
                    valueArray.add(jsonObject.getInt(field));
                } else {// 其他类型，比如说是JSONObject
                    valueArray.add(jsonObject.getJSONObject(field));
                }
            }

            // Example: [{"nodeId":"n1"},{"nodeId":"n2"}] with key orgId reads nodeId from each
            // element and gives ['n1','n2'].
            return listToArrayLiteral(valueArray);
        } catch (JSONException e) {
            Log.error(TAG, "getJSONArrayValue匹配" + key + "失败，" + jsonStr);
        }
        // On a JSON failure the raw key is returned, unquoted, in place of an array literal.
        return key;
    }

    /**
     * 把规则中的字段名转换为本地数据中的字段名。
     */
    private static String mapOrgField(String ruleField) {

        // Names with no mapping pass through unchanged; roleId and roleName map to themselves.
        if (TextUtils.isEmpty(ruleField)) {
            return ruleField;
        }

        String str;

        switch (ruleField) {
            case "orgName":
                str = "nodeName";
                break;
            case "orgFullName":
                str = "fullName";
                break;
            case "orgParentId":
                str = "parentNodeId";
                break;
            case "orgId":
                str = "nodeId";
                break;
            case "orgFullId":
                str = "fullNodeId";
                break;

            case "roleId":
                str = "roleId";
                break;
            case "roleName":
                str = "roleName";
                break;

            case "regionCode":
                str = "code";
                break;
            case "regionParentCode":
                str = "parentCode";
                break;
            case "regionLevel":
                str = "level";
                break;
            case "regionName":
                str = "name";
                break;
            case "regionFullName":
                str = "fullName";
                break;
            case "regionId":
                str = "id";
                break;
            case "regionFullCode":
                str = "allParentCode";
                break;

            default:
                str = ruleField;
                break;
        }

        return str;
    }

    /**
     * 用户信息
     * [current_user.userId]、[current_user.userPhone]、[current_user.userEmail]、
     * [current_user.userNameCN]、[current_user.userName]
     */
    private static String resolveUserValue(String str) {
        String val;

        switch (str) {
            case "userId":// 用户ID
                val = AccountFacade.getUserId(ApplicationManager.getInstance().getContext());
                break;
            case "userNameCN":// 用户姓名
                val = AccountFacade.getUserName2(ApplicationManager.getInstance().getContext());
                break;
            case "userName":// 用户帐号
                val = AccountFacade.getLoginAccount2(ApplicationManager.getInstance().getContext());
                break;

            case "userPhone":// 用户手机
                val = AccountFacade.getPhone2(ApplicationManager.getInstance().getContext());
                break;
            case "userEmail":// 用户邮箱
                val = AccountFacade.getEmail2(ApplicationManager.getInstance().getContext());
                break;

            default:
                Log.error(TAG, "用户信息无法匹配" + str);
                val = str;
                break;
        }

        // Every user value is quoted; an unknown field name becomes that name in quotes.
        return quoteString(val);
    }

    /**
     * 上下文(租户信息)
     * [current_tenant.tenantId]、[current_tenant.tenantName]
     *
     * @param str 字符串
     * @return 加单引号的值
     */
    private static String resolveTenantValue(String str) {
        String val;

        switch (str) {
            case "tenantId":// 租户ID
                // tenantId is taken from the tenant's code.
                val = TenantManager.getCurrentTenant(ApplicationManager.getInstance().getApplication()).getCode();
                break;
            case "tenantName":// 租户名
                val = TenantManager.getCurrentTenant(ApplicationManager.getInstance().getApplication()).getName();
                break;

            default:
                Log.error(TAG, "租户信息无法匹配" + str);
                val = str;
                break;
        }

        return quoteString(val);// 加单引号作为js字符串
    }

    private static boolean arrayContainsString(String arrayString, String string) {
        // Single quotes become double quotes so the literal parses as a JSON list of strings.
        arrayString = arrayString.replaceAll("'", "\\\"");

        Log.debug(TAG, "arrayContainString()==>:arrayString:" + arrayString);
        Log.debug(TAG, "arrayContainString()==>:string:" + string);

        // 对于不是字符串数组，如：[1, 2, 3]都会转换成字符串类型

        List<String> list = new Gson().fromJson(arrayString, new TypeToken<List<String>>() {
        }.getType());

        // 所有字符都是以字符串类型保存的，所以不用担class类型检查
        string = string.replaceAll("'", "");
        // Quotes are stripped from the searched value and the elements are then compared exactly.
        // Example: ['a','b'] with "'b'" gives true, and with "'c'" gives false.
        for (String str : list) {
            if (str.equals(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 把列表转换成js数组字符串
     * 如果是字符串则元素用单引号括起，例如：'张三'
     */
    private static String listToArrayLiteral(List<Object> list) {
        // A null or empty list gives [].
        if (null == list || list.size() == 0) {
            return "[]";
        }

        String resultString = "";
        for (Object str : list) {
            // Strings are wrapped in single quotes exactly as they are, with no escaping. Other
            // values, such as an Integer or a JSONObject, use their toString text. Example: ["x",
            // 5] gives ['x',5].
            if (str instanceof String) {
                resultString += "'" + str + "'" + ",";
            } else {
                resultString += str + ",";
            }

        }
        resultString = resultString.substring(0, resultString.length() - 1);
        return "[" + resultString + "]";
    }
}
