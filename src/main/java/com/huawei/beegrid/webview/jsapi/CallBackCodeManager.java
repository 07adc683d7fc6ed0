package com.huawei.beegrid.webview.jsapi;

/**
 * 回调结果码
 */

public class CallBackCodeManager {

    /**
     * 成功Code 1
     */
    public static final CallBackCode Success = new CallBackCode(1, "");     //成功

    /**
     * 关闭Code 2
     */
    public static final CallBackCode Close = new CallBackCode(2, "");     //关闭页面

    /**
     * 错误的AppId 1001
     */
    public static final CallBackCode AppIdError = new CallBackCode(1001, "错误的AppId");     //错误的appid

  /**
   * 没有方法 1002
   */
  public static final CallBackCode NoMethod = new CallBackCode(1002, "当前浏览器不支持此方法");     //没有的方法

  /**
   * 参数错误 1003
   */
  public static final CallBackCode ParameterException = new CallBackCode(1003, "参数错误");     //参数异常

  /**
   * 打开第三方应用异常 1004
   */
  public static final CallBackCode OpenOtherAppException = new CallBackCode(1004, "打开第三方应用错误");     //打开第三方应用异常


    /**
     * 没有对应权限，未开启权限 1005
     */
    public static final CallBackCode PermissionDenied = new CallBackCode(1005, "没有开启权限");

    /**
     * 上传失败 1006
     */
    public static final CallBackCode UploadFailed = new CallBackCode(1006, "上传失败");

  /**
   * 程序异常 1007
   */
  public static final CallBackCode ProgramException = new CallBackCode(1007, "程序出错");     //程序错误

  /**
   * IDCard错误 1008
   */
  public static final CallBackCode IDCardException = new CallBackCode(1008, "取得身份证信息失败");     //IDCard错误

  /**
   * No3APP异常 1009
   */
  public static final CallBackCode No3APPException = new CallBackCode(1009, "未找到第三方应用");     //No3APP错误

  /**
   * 服务器异常 1010
   */
  public static final CallBackCode ServiceException = new CallBackCode(1010, "服务器异常");     //服务器错误

}
