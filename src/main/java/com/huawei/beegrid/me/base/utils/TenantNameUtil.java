/*
 * Builds a short uppercase label from a tenant name, choosing how many leading characters to keep
 * from the position of its first Chinese character. The private helpers find that position by
 * testing the name one single-character substring at a time, giving -1 when there is none.
 */
package com.huawei.beegrid.me.base.utils;

import com.huawei.nis.android.log.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TenantNameUtil {

    private static boolean containsChinese(String str) {
        // Character class for the CJK unified ideograph range; find() succeeds if any character of
        // str falls inside it.
        final String regex = "[\u4e00-\u9fa5]";
        Pattern p = Pattern.compile(regex);
        Matcher m =  p.matcher(str);
        if (m.find()) {
            //含有汉字
            return true;
        }

        return false;
    }

    private static int indexOfFirstChinese(String text){
        int chineseIndex=-1;
        String curChar;
        for(int i =0;i<text.length();i++){
            curChar = text.substring(i,i+1);
            if(containsChinese(curChar)){
                chineseIndex = i;
                break;
            }
        }
        return chineseIndex;
    }

    /**
     * 策略:<p/>
     * 1.名称中首次出现汉字的位置索引>2,则取前三字母<p/>
     * 2.名称中首次出现汉字的位置索引=2,则取前两字母<p/>
     * 3.名称中首次出现汉字的位置索引<2,则取首字母<p/>
     */
    public static String getTenantShortName(String tenantName) {
        // A null name throws at text.length(), and an empty one reaches substring(0, 1) and
        // throws, so the name must be non-empty.
        int firstIndexOfChinese = indexOfFirstChinese(tenantName);
        Log.debug("TenantNameUtil","firstIndexOfChinese = " + firstIndexOfChinese);
        String short_name;
        // Examples: "中国" gives index 0 and "中"; "a中" gives 1 and "A"; "ab中" gives 2 and "AB";
        // "abcd中" gives 4 and "ABC".
        if (firstIndexOfChinese ==0){
            String str = tenantName.substring(0, 1);
            short_name = str;
        }else if (firstIndexOfChinese ==-1){
            // With no Chinese, up to three characters are kept: "abcd" becomes "ABC", "ab" becomes
            // "AB", "a" becomes "A".
            if (tenantName.length() >=3){
                //'英文'
                short_name = tenantName.substring(0,3);
            }else if(tenantName.length()==2){
                short_name = tenantName.substring(0,2);
            }else {
                short_name = tenantName.substring(0,1);
            }
        }else if (firstIndexOfChinese >=3) {
            String str = tenantName.substring(0, 3);
            short_name = str;
        } else if (firstIndexOfChinese == 2) {
            String str = tenantName.substring(0, 2);
            short_name = str;
        } else {
            String str = tenantName.substring(0, 1);
            short_name = str;
        }
        return short_name.toUpperCase();
    }
}
