/*
 * String helpers: empty checks through TextUtils, trimming trailing decimal zeros, English-locale
 * upper-casing, and converting objects to and from Base64 text with Java serialization.
 * deserialize reads back what serialize writes, passing the bytes through SafeObjectInputStream so
 * only allowed classes are rebuilt. formatDouble chains String.valueOf into trimZeros.
 */
package com.huawei.nis.android.core.utils;

import android.text.TextUtils;
import android.util.Base64;

import com.huawei.nis.android.log.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

/**
 * 类描述：字符串处理工具类
 */
public class StringUtils{

	/*tag*/
	private static String tag = "字符串工具类";
	
	public static boolean isEmpty(CharSequence str) {
		return TextUtils.isEmpty(str);
	}
	
	/**
	 * 去掉小数末尾无用的零：10.50->10.5<br>
	 * 					20->20<br>
	 * 					30.00->30<br>
	 */
	public static String trimZeros(String str) {
		String strTmp = str;
		
		if(isEmpty(str)){
			return strTmp;
		}
		
		//有小数点才做处理
		if (str.indexOf(".") > 0) {
			// Anchored at the end, the lazy pattern still grows until it reaches the end: 30.00
			// loses 00 to give 30., and the dot rule then gives 30.
			strTmp = str.replaceAll("0+?$", "");// 去掉后面无用的零
			strTmp = strTmp.replaceAll("[.]$", "");// 如小数点后面全是零则去掉小数点
		}
		return strTmp;
	}
	
	public static String toUpperCaseEn(String str){
		String strTmp = str;
		
		if(StringUtils.isEmpty(str)){
			return strTmp;
		}
		
		// Locale.ENGLISH avoids locale-specific case rules, such as the Turkish dotted and dotless
		// i.
		strTmp = strTmp.toUpperCase(Locale.ENGLISH);
		
		return strTmp;
	}
	
	/**
	 * 描述：对象序列化后转为Base64字符串。<br>
	 * 
	 * @param obj 对象
	 * @return 结果
	 * @throws IOException 异常
	 */
	public static String serialize(Object obj) throws IOException {
		if(obj == null){
			return null;
		}
		
		String strResult = null;
		
		ByteArrayOutputStream baos = null;
		ObjectOutputStream oos = null;
		try {
			baos = new ByteArrayOutputStream();
			oos = new ObjectOutputStream(baos);
			oos.writeObject(obj);
			byte[] bs = baos.toByteArray();
			// Base64.DEFAULT wraps lines and ends with a newline, which the decode in deserialize
			// accepts.
			bs = Base64.encode(bs, Base64.DEFAULT);
			strResult = new String(bs, "utf-8");
		} catch (IOException e) {
			throw new IOException(e);
		} finally {
			try {
				if (baos != null)
					baos.close();
			} catch (IOException e) {
				Log.error(tag, "e="+e.toString());
			}
			try {
				if (oos != null)
					oos.close();
			} catch (IOException e) {
				Log.error(tag, "e="+e.toString());
			}
		}
		
		return strResult;
	}

	/**
	 * 描述：字符串转为对象。<br>
	 * 
	 * @param strValue 字符串值
	 * @return 对象
	 * @throws IOException 异常
	 * @throws ClassNotFoundException 异常
	 */
	public static Object deserialize(String strValue) throws IOException, ClassNotFoundException {
		if(isEmpty(strValue)){
			return null;
		}
		
		Object result = null;
		ByteArrayInputStream bais = null;
		ObjectInputStream ois = null;
		// 读取数据
		byte[] bs = strValue.getBytes();
		// Decoding runs before the try, so its exceptions are not wrapped.
		bs = Base64.decode(bs, Base64.DEFAULT);
		try {
			bais = new ByteArrayInputStream(bs);
			ois =  new SafeObjectInputStream(bais);
			result = ois.readObject();
		} catch (IOException e) {
			throw new IOException(e);
		} catch (ClassNotFoundException e) {
			throw new ClassNotFoundException(e.getMessage(), e);
		} finally {
			try {
				if (ois != null) {
					ois.close();
				}
			} catch (IOException e) {
				Log.error(tag, "e="+e.toString());
			}
			try {
				if (bais != null) {
					bais.close();
				}
			} catch (IOException e) {
				Log.error(tag, "e="+e.toString());
			}
		}

		return result;
	}
	
	public static String formatDouble(double value){
		// Example: 2.0 becomes "2.0" and then "2", while 2.5 stays "2.5".
		String strValue = String.valueOf(value);
		strValue = StringUtils.trimZeros(strValue);
		return strValue;
	}
}
