/*
 * Gives the index letter for a string using the TinyPinyin library: the uppercase first pinyin
 * letter of its first character, or # when there is none. The lazily created single instance
 * configures TinyPinyin once in its constructor with a custom dictionary, so getInstance has run
 * before getFirstLetter can be called on an instance. Pinyin.init sets the library's static
 * configuration, so the dictionary also applies to other Pinyin calls made after it.
 */
package com.huawei.beegrid.chat.utils;

import me.majiajie.tinypinyin.Pinyin;
import me.majiajie.tinypinyin.PinyinMapDict;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PinyinUtils {
    /**
     * Single shared instance, created on the first getInstance call.
     */
    private static PinyinUtils sInstance;

    /**
     * Registers a dictionary that fixes one reading for each listed character, then initialises
     * the library with it.
     */
    private PinyinUtils() {
        Pinyin.Config defaultConfig = Pinyin.newConfig();
        defaultConfig.with(new PinyinMapDict() {
            @Override
            public Map<String, String[]> mapping() {
                // A new map is built on every call to mapping().
                HashMap<String, String[]> stringMap = new HashMap<>();
                // Each key is one character mapped to one uppercase reading. getFirstLetter uses
                // only the first letter, so 曾 maps to ZENG and yields Z, 单 maps to SHAN and yields
                // S, and 长 maps to ZHANG and yields Z.
                stringMap.put("贲", new String[]{"BEN"});
                stringMap.put("薄", new String[]{"BO"});
                stringMap.put("秘", new String[]{"BI"});
                stringMap.put("辟", new String[]{"BI"});
                stringMap.put("柏", new String[]{"BAI"});
                stringMap.put("褚", new String[]{"CHU"});
                stringMap.put("乘", new String[]{"CHENG"});
                stringMap.put("车", new String[]{"CHE"});
                stringMap.put("重", new String[]{"CHONG"});
                stringMap.put("晟", new String[]{"CHENG"});
                stringMap.put("种", new String[]{"CHENG"});
                stringMap.put("都", new String[]{"DU"});
                stringMap.put("冯", new String[]{"FENG"});
                stringMap.put("弗", new String[]{"FU"});
                stringMap.put("盖", new String[]{"GE"});
                stringMap.put("郇", new String[]{"HUAN"});
                stringMap.put("黑", new String[]{"HEI"});
                stringMap.put("贾", new String[]{"JIA"});
                stringMap.put("颉", new String[]{"JIE"});
                stringMap.put("隽", new String[]{"JUAN"});
                stringMap.put("奇", new String[]{"JI"});
                stringMap.put("纪", new String[]{"JI"});
                stringMap.put("句", new String[]{"JU"});
                stringMap.put("隗", new String[]{"KUI"});
                stringMap.put("阚", new String[]{"KAN"});
                stringMap.put("会", new String[]{"KUAI"});
                stringMap.put("缪", new String[]{"MIAO"});
                stringMap.put("牟", new String[]{"MOU"});
                stringMap.put("宓", new String[]{"MI"});
                stringMap.put("乜", new String[]{"NIE"});
                stringMap.put("区", new String[]{"OU"});
                stringMap.put("繁", new String[]{"PO"});
                stringMap.put("朴", new String[]{"PIAO"});
                stringMap.put("仇", new String[]{"QIU"});
                stringMap.put("覃", new String[]{"QIN"});
                stringMap.put("铅", new String[]{"QIAN"});
                stringMap.put("茄", new String[]{"QIE"});
                stringMap.put("折", new String[]{"SHE"});
                stringMap.put("单", new String[]{"SHAN"});
                stringMap.put("沈", new String[]{"SHEN"});
                stringMap.put("莘", new String[]{"SHEN"});
                stringMap.put("谌", new String[]{"SHEN"});
                stringMap.put("召", new String[]{"SHAO"});
                stringMap.put("适", new String[]{"SHI"});
                stringMap.put("睢", new String[]{"SUI"});
                stringMap.put("石", new String[]{"SHI"});
                stringMap.put("宿", new String[]{"SU"});
                stringMap.put("吾", new String[]{"WU"});
                stringMap.put("冼", new String[]{"XIAN"});
                stringMap.put("解", new String[]{"XIE"});
                stringMap.put("乐", new String[]{"YUE"});
                stringMap.put("尉", new String[]{"YU"});
                stringMap.put("殷", new String[]{"YIN"});
                stringMap.put("员", new String[]{"YUN"});
                stringMap.put("长", new String[]{"ZHANG"});
                stringMap.put("祭", new String[]{"ZHAI"});
                stringMap.put("翟", new String[]{"ZHAI"});
                stringMap.put("查", new String[]{"ZHA"});
                stringMap.put("曾", new String[]{"ZENG"});
                return stringMap;
            }
        });
        // The dictionary is attached to defaultConfig before the config is handed to Pinyin.init, so the
        // entries are in place before getFirstLetter can run.
        Pinyin.init(defaultConfig);
    }

    /**
     * The method is synchronized on the class, so only one thread at a time reaches the null
     * check. The constructor, together with its Pinyin.init call, therefore runs once.
     */
    public static synchronized PinyinUtils getInstance() {
        if (null == sInstance) {
            synchronized (PinyinUtils.class) {
                sInstance = new PinyinUtils();
            }
        }
        return sInstance;
    }

    /**
     * Only the first UTF-16 unit is converted, so for 张三 only 张 matters. A leading character from
     * a surrogate pair is cut in half and gives #. Null or empty input also gives #.
     */
    public String getFirstLetter(String content) {
        if (TextUtils.isEmpty(content)) {
            return "#";
        }
        // The pinyin is upper-cased and cut to one character. For a first character that is not
        // Chinese, TinyPinyin returns the character itself, so a leading a gives A.
        String pinyin = Pinyin.toPinyin(content.substring(0, 1), null).toUpperCase().substring(0, 1);
        // Only a single ASCII letter passes this check, so a leading digit or symbol, such as 7,
        // gives #.
        if (pinyin.matches("[A-Za-z]")) {
            return pinyin;
        } else {
            return "#";
        }
    }
}
