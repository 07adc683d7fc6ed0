/*
 * Static helpers for checking, reading, writing, copying and moving local files and for splitting
 * '/'-separated path strings, on top of a subclass of java.io.File that adds no instance state.
 * Every I/O helper first asks getReadFile, getWriteFile or getOpenFile for a checked java.io.File;
 * these return null and log why when the file is missing, not a regular file, or lacks the
 * permission. copy and move build on this, and move deletes a source only after copy reports
 * success. Failures are logged and turned into false, null or empty results rather than thrown,
 * except for move's argument checks and the unchecked exceptions rethrown by writeText.
 */
package com.huawei.nis.android.core.file;

import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.log.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.io.UnsupportedEncodingException;
import java.net.URI;

/**
 * 文件操作工具类.
 */
public class File extends java.io.File
{
    /**
     * Log tag used by copy, correctPath's siblings and move; most other methods pass the same text
     * as a literal.
     */
    private static final String          TAG           = "文件操作";

    /**
     * java.io.File is Serializable, so this subclass declares its own stream version id.
     */
    private static final long            serialVersionUID = 1808806785139949035L;

    /**
     * Each constructor only delegates to java.io.File, so instances resolve paths exactly as
     * java.io.File does.
     */
    public File(String pathname)
    {
        super(pathname);
    }

    public File(String parent, String child)
    {
        super(parent, child);
    }

    public File(URI uri)
    {
        super(uri);
    }

    public File(java.io.File parent, String child)
    {
        super(parent, child);
    }

    /**
     * 复制文件.
     * @param src 文件复制源
     * @param tag 文件复制到的目标
     * @return true-复制成功；false-复制失败
     */
    public static boolean copy(java.io.File src, java.io.File tag)
    {
        // The source must already exist as a readable regular file; otherwise nothing is opened
        // and false is returned.
        java.io.File readFile = getReadFile(src);
        if (readFile == null)
        {
            return false;
        }

        // A missing target is accepted: getWriteFile creates its parent folders, and the
        // FileOutputStream below creates the file or truncates an existing one.
        java.io.File writeFile = getWriteFile(tag);
        if (writeFile == null)
        {
            return false;
        }

        FileInputStream is = null;
        FileOutputStream os = null;
        try
        {
            is = new FileInputStream(readFile);
            os = new FileOutputStream(writeFile);

            byte[] buffer = new byte[2048];
            int cnt = 0;
            // read returns -1 at end of file, which ends the loop; only the cnt bytes actually
            // filled are written, so a short last chunk copies no stale buffer bytes.
            while ((cnt = is.read(buffer)) > 0)
            {
                os.write(buffer, 0, cnt);
            }
            return true;
        }
        catch (Exception e)
        {
            Log.error(TAG, "读写文件流失败.", e);
            return false;
        }
        finally
        {
            // Both streams are closed separately so that a failure closing one still lets the
            // other close; close errors are only logged and do not change the returned value.
            if (os != null)
            {
                try
                {
                    os.close();
                }
                catch (IOException ie)
                {
                    Log.error(TAG, "关闭文件输出流失败.", ie);
                }
            }

            if (is != null)
            {
                try
                {
                    is.close();
                }
                catch (IOException ie)
                {
                    Log.error(TAG, "关闭文件输入流失败.", ie);
                }
            }
        }
    }

    /**
     * 将文件路径移除或添加结尾分隔符.
     * @param path 文件路径
     * @param append
     *            true-添加结尾分隔符,
     *            false-移除结尾分隔符
     * @return 移除或添加结尾分隔符后的文件路径;若path为空,则返回空
     */
    public static String correctPath(String path, boolean append)
    {
        if (StringUtils.isEmpty(path))
        {
            return "";
        }

        // 移除结尾分隔符
        if (path.endsWith(java.io.File.separator))
        {
            // Only one trailing separator is handled: with append false, "/a/b//" becomes "/a/b/",
            // and "/a/b/" becomes "/a/b".
            if (!append)
            {
                return path.substring(0, path.length() - 1);
            }
        }
        else // 添加结尾分隔符
        {
            if (append)
            {
                // With append true, "/a/b" becomes "/a/b/"; a path that already ends in a
                // separator is returned unchanged.
                return path + java.io.File.separator;
            }
        }

        return path;
    }

    /**
     * 获取文件扩展名.
     * @param src 文件路径名
     * @param onOff true-带.的扩展名(包括.)
     * @return 文件扩展名/带.的扩展名
     */
    public static String getExtension(String src, boolean onOff)
    {
        if (StringUtils.isEmpty(src))
        {
            return "";
        }
        int index = src.lastIndexOf(".");
        // No dot, a dot at position 0, or a last dot lying before the last '/' all mean no
        // extension; for example "/sd/v1.0/readme" gives "".
        if (index < 1 || index < src.lastIndexOf("/"))
        {
            return "";
        }
        // For "/sd/a.tar.gz" only the part after the last dot counts: onOff true gives ".gz", and
        // false skips the dot and gives "gz".
        if (!onOff)
        {
            index = index + 1;
        }
        return src.substring(index);
    }

    /**
     * 返回文件名.
     * @param path 文件路径名
     * @param ext true-带后缀的文件名;false-不带后缀的文件名
     * @return 文件名; 若路径为空，则返回空
     */
    public static String getName(String path, boolean ext)
    {
        if (StringUtils.isEmpty(path))
        {
            return "";
        }
        int index = 0, last = 0;
        // Only '/' is treated as a separator; with no '/' index is -1, so substring(index + 1)
        // starts at 0 and the whole string is the name.
        index = path.lastIndexOf("/");// 文件名开始位置
        last = path.lastIndexOf(".");// 文件名结束位置
        if (ext)
        {
            return path.substring(index + 1);
        }

        // The dot must lie after the last '/' to count as an extension: "/sd/a.tar.gz" gives
        // "a.tar", while "/sd.d/readme" gives "readme".
        if (last > 0 && last > index)
        {
            return path.substring(index + 1, last);
        }
        else
        {
            return path.substring(index + 1);
        }
    }

    /**
     * 获取可执行的文件对象.
     * @param path 文件路径
     * @return 可执行的文件对象/null
     */
    public static java.io.File getOpenFile(String path)
    {
        return getOpenFile(new java.io.File(path));
    }

    /**
     * 获取文件夹的路径.
     * @param src 文件路径
     * @param ext true-路径带尾部的/;false-不带尾部的/
     * @return 文件夹路径
     */
    public static String getPath(String src, boolean ext)
    {
        if (StringUtils.isEmpty(src))
        {
            return "";
        }
        int index = src.lastIndexOf(".");
        // The dot test looks at the whole string, not just the last segment, so "/sd/v1.0/dir"
        // goes on to the slash search and yields "/sd/v1.0", while "/sd/dir" is returned as is
        // whatever ext is.
        if (index < 0)// 不含扩展名，视为文件夹路径
        {
            return src;
        }

        index = src.lastIndexOf("/");// 文件名开始位置
        // A path with no '/' or whose only '/' is at position 0 (such as "/a.txt") gives an empty
        // folder path.
        if (index < 1)
        {
            return "";
        }
        // For "/sd/a.txt", ext true gives "/sd/" and ext false gives "/sd".
        return src.substring(0, ext ? index + 1 : index);
    }

    /**
     * 获取可读文件对象.
     * @param path 文件路径
     * @return 可读文件对象, 若不可读，则返回null
     */
    public static java.io.File getReadFile(String path)
    {
        return getReadFile(new java.io.File(path));
    }

    /**
     * 获取文件大小(byte).
     * @param path 文件路径名称
     * @return 文件大小(byte)
     */
    public static long getSize(String path)
    {
        if (StringUtils.isEmpty(path))
        {
            return 0;
        }
        java.io.File file = new java.io.File(path);
        // An empty path, a missing path and a directory all report 0, so 0 does not tell an empty
        // file apart from an absent one.
        if (file.exists() && file.isFile())
        {
            return file.length();
        }
        return 0;
    }

    /**
     * 获取写入文件对象.
     * @param path 文件路径
     * @return 写入文件对象
     */
    public static java.io.File getWriteFile(String path)
    {
        return getWriteFile(new java.io.File(path));
    }

    /**
     * 将文件移动到目标文件夹下.<br>
     * 将文件复制至新路径, 删除原路径下文件.
     * @param targetPath 目标文件夹路径名称
     * @param files 文件路径名称数组
     */
    public static void move(String targetPath, String... files)
    {
        // Unlike the other helpers, move rejects bad arguments by throwing
        // IllegalArgumentException instead of returning a result.
        if (files == null || files.length <= 0)
        {
            throw new IllegalArgumentException("参数files不能为空");
        }

        if (StringUtils.isEmpty(targetPath))
        {
            throw new IllegalArgumentException("参数targetDir不能为空");
        }

        java.io.File targetDir = new java.io.File(targetPath);
        // If the target folder is missing and cannot be created, no file is moved and the method
        // returns silently after logging.
        if (!targetDir.exists())
        {
            if (!targetDir.mkdirs())
            {
                Log.error(TAG, "目标文件夹创建失败.");
                return;
            }
        }

        // 对原文件进行复制，删除原文件
        for (String file : files)
        {
            if (StringUtils.isEmpty(file))
            {
                continue;
            }

            java.io.File src = new java.io.File(file);
            java.io.File tag = null;
            try
            {
                // Only the source's last name segment is kept, so two sources such as "/a/x.txt"
                // and "/b/x.txt" both land on the same target, and the later copy overwrites the
                // earlier one.
                tag = new java.io.File(targetDir.getCanonicalPath()
                        + java.io.File.separator + src.getName());
            }
            catch (IOException e)
            {
                Log.error(e.getMessage());
            }

            // The source is deleted only when copy reports success, so a failed copy leaves the
            // original in place; the delete result is only logged.
            if (copy(src, tag))
            {
                Log.debug(TAG, "move, 删除文件:" + src.delete());
            }
        }
    }

    /**
     * 从文件指定位置读取字节.
     * @param file 文件对象
     * @param offset 读取开始位置
     * @param limit 读取的字节数上限
     * @return 读取到的字节/null
     */
    public static byte[] readBytes(java.io.File file, long offset, long limit)
    {
        java.io.File readFile = getReadFile(file);
        if (readFile == null)
        {
            return null;
        }

        // An unreadable file, an empty file, or an offset at or past the end all give null rather
        // than an empty array.
        long length = readFile.length();
        if (length <= 0)
        {
            return null;
        }
        if (length <= offset)
        {
            return null;
        }

        long skip = offset;
        long remain = limit;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        RandomAccessFile raf = null;
        try
        {
            raf = new RandomAccessFile(readFile, "r");
            byte[] b = new byte[8192];
            long cnt = 0;
            long read = 0;
            long ask = 0;

            // A negative offset makes seek throw IOException, which is caught below and yields
            // null.
            raf.seek(skip);

            // bos.size() counts bytes kept so far, so the loop stops once limit bytes are
            // collected; a limit of 0 or less skips the loop and returns an empty array.
            while (bos.size() < limit && ((cnt = raf.read(b)) != -1))
            {
                // Each chunk is cut to the bytes still wanted and to those left before the length
                // read above. Example: length 20000, offset 1000, limit 10000: the first chunk
                // keeps 8192 (remain 1808, skip 9192), and the second keeps min(8192, 1808, 10808)
                // = 1808, so bos reaches 10000 and the loop ends.
                ask = Math.min(cnt, remain);
                read = Math.min(ask, length - skip);
                skip = skip + cnt;
                remain = remain - cnt;

                bos.write(b, 0, (int) read);
            }
            return bos.toByteArray();
        }
        catch (Exception e)
        {
            Log.error("File", "readBytes,流读写异常：" + e.toString());
            return null;
        }
        finally
        {
            if (raf != null)
            {
                try
                {
                    raf.close();
                }
                catch (Exception e)
                {
                    Log.error("File", "readBytes,流关闭异常：" + e.toString());
                }
            }
            try
            {
                bos.close();
            }
            catch (Exception e)
            {
                Log.error("File", "readBytes,流关闭异常：" + e.toString());
            }
        }
    }

    /**
     * 读取二进制文件中的对象.<br>
     * 注意:<br>
     * 1.已使用到内存中的对象, 不建议使用<br>
     * 2.系统版本更新或者修改数据结构, 历史文件无法支持
     * @param path 文件路径
     * @return 对象/null
     */
    public static Object readObject(String path)
    {
        java.io.File readFile = getReadFile(path);
        if (readFile == null)
        {
            return null;
        }

        FileInputStream fis = null;
        BufferedInputStream bis = null;
        ObjectInputStream ois = null;

        Object object = null;
        try
        {
            fis = new FileInputStream(readFile);
            bis = new BufferedInputStream(fis);
            ois = new ObjectInputStream(bis);

            // The catches below all return null; FileNotFoundException and
            // StreamCorruptedException are subclasses of IOException, so their catches must
            // precede the IOException catch for the code to compile.
            object = ois.readObject();
        }
        catch (FileNotFoundException fe)
        {
            Log.error("文件操作", "文件不存在:" + path, fe);
            return null;
        }
        catch (StreamCorruptedException se)
        {
            Log.error("文件操作", "读取文件失败.", se);
            return null;
        }
        catch (IOException ie)
        {
            Log.error("文件操作", "读取文件失败.", ie);
            return null;
        }
        catch (ClassNotFoundException ne)
        {
            Log.error("文件操作", "对象未找到.", ne);
            return null;
        }
        finally
        {
            // The streams are closed from the outermost wrapper inward, each in its own try, so
            // one failing close does not stop the rest.
            if (ois != null)
            {
                try
                {
                    ois.close();
                }
                catch (IOException ie)
                {
                    Log.error("文件操作", "关闭对象输入流失败.", ie);
                }
            }
            
            if (bis != null)
            {
                try
                {
                    bis.close();
                }
                catch (IOException ie)
                {
                    Log.error("文件操作", "关闭字节输入流失败.", ie);
                }
            }
            
            if (fis != null)
            {
                try
                {
                    fis.close();
                }
                catch (IOException ie)
                {
                    Log.error("文件操作", "关闭文件输入流失败.", ie);
                }
            }
        }
        return object;
    }

    /**
     * 读取文件文本内容.
     * @param path 文件路径
     * @param encode 文件读取时的编码方式
     * @return 文件读取到的字符串
     */
    public static StringBuilder readText(String path, String encode)
    {
        StringBuilder contents = new StringBuilder("");
        if (StringUtils.isEmpty(path))
        {
            return contents;
        }

        // An empty encoding falls back to UTF-8.
        if (StringUtils.isEmpty(encode))
        {
            encode = "utf-8";
        }

        java.io.File readFile = getReadFile(path);
        if (readFile == null)
        {
            return contents;
        }

        FileInputStream fis = null;
        try
        {
            fis = new FileInputStream(readFile);

            // An unknown encoding name makes this constructor throw UnsupportedEncodingException,
            // an IOException, so it is logged and an empty builder is returned.
            InputStreamReader reader = new InputStreamReader(fis, encode);
            char[] b = new char[1024];
            int cnt = 0;
            // If a read fails partway, the catch only logs, and the text gathered up to that point
            // is still returned.
            while ((cnt = reader.read(b)) > 0)
            {
                contents.append(b, 0, cnt);
            }
        }
        catch (FileNotFoundException fe)
        {
            Log.error("文件操作", "文件不存在:" + path, fe);
        }
        catch (IOException ie)
        {
            Log.error("文件操作", "读取文件失败.", ie);
        }
        finally
        {
            if (fis != null)
            {
                try
                {
                    fis.close();
                }
                catch (IOException ie)
                {
                    Log.error("文件操作", "关闭文件失败.", ie);
                }
            }
        }
        return contents;
    }

    /**
     * 将对象写入二进制文件.<br>
     * 注意:<br>
     * 1.非通用对象, 不建议使用<br>
     * 2.系统版本更新或者修改数据结构, 历史文件无法支持
     * @param path 文件路径
     * @param object 对象
     * @return true-写入文件成功;false-写入文件失败
     */
    public static boolean writeObject(String path, Object object)
    {
        if (object == null)
        {
            return false;
        }
        // Only the top-level object is checked here; a non-serializable field makes writeObject
        // throw NotSerializableException, which the IOException catch turns into false.
        if (!(object instanceof Serializable))
        {
            Log.error("文件操作", "对象未实现Serializable接口, 无法调用writeObject方法.", null);
            return false;
        }
        java.io.File writeFile = getWriteFile(path);
        if (writeFile == null)
        {
            return false;
        }

        OutputStream os = null;
        BufferedOutputStream bos = null;
        ObjectOutputStream oos = null;
        try
        {
            // The stream opens without append, so an existing file is replaced by the single
            // serialized object.
            os = new FileOutputStream(writeFile);
            bos = new BufferedOutputStream(os);
            oos = new ObjectOutputStream(bos);

            oos.writeObject(object);
            // Flushing pushes the buffered bytes to the file before true is returned; the closes
            // in finally run after that.
            oos.flush();
            
            return true;
        }
        catch (FileNotFoundException fe)
        {
            Log.error("文件操作", "文件不存在:" + path, fe);
            return false;
        }
        catch (IOException ie)
        {
            Log.error("文件操作", "写文件失败.", ie);
            return false;
        }
        finally
        {
            if (oos != null)
            {
                try
                {
                    oos.close();
                }
                catch (IOException ie)
                {
                    Log.error("文件操作", "关闭对象输出流失败.", ie);
                }
            }
            
            if (bos != null)
            {
                try
                {
                    bos.close();
                }
                catch (IOException ie)
                {
                    Log.error("文件操作", "关闭字节输出流失败.", ie);
                }
            }
            
            if (os != null)
            {
                try
                {
                    os.close();
                }
                catch (IOException ie)
                {
                    Log.error("文件操作", "关闭文件输出流失败.", ie);
                }
            }
        }
    }

    /**
     * 写入文件文本内容.
     * @param path 文件路径
     * @param value 文件内容字符串
     * @param charset 文件写入时的编码方式
     * @param isAppend true-续写;false-从头写
     * @return 文件流是否已打开并成功关闭
     */
    public static boolean writeText(String path, String value, String charset,
            boolean isAppend)
    {
        if (StringUtils.isEmpty(value))
        {
            return false;
        }
        
        byte[] contents = null;
        // With no charset, getBytes uses the platform default charset.
        if (StringUtils.isEmpty(charset))
        {
            contents = value.getBytes();
        }
        else
        {
            try
            {
                contents = value.getBytes(charset);
            }
            catch (UnsupportedEncodingException ue)
            {
                // After this failure contents stays null, so the byte-array writeText below
                // returns false without touching the file.
                Log.error("文件操作", "编码不正确:" + charset, ue);
            }
        }
        return writeText(path, contents, isAppend);
    }

    /**
     * 获取可执行的文件对象.
     * @param file 文件对象
     * @return 可执行的文件对象/null
     */
    public static java.io.File getOpenFile(java.io.File file)
    {
        // All three flags are read before any check, and the checks run in the order exists,
        // regular file, executable, each failing one logging its own message.
        boolean exist = file.exists();
        boolean execute = file.canExecute();
        boolean isFile = file.isFile();
        if (!exist)
        {
            try
            {
                // getCanonicalPath may itself throw IOException; then only that exception's
                // message is logged, and null is still returned.
                Log.error("文件操作", "文件不存在:" + file.getCanonicalPath(), null);
            }
            catch (IOException e)
            {
                Log.error(e.getMessage());
            }
            return null;
        }

        if (!isFile)
        {
            try
            {
                Log.error("文件操作", "不是文件:" + file.getCanonicalPath(), null);
            }
            catch (IOException e)
            {
                Log.error(e.getMessage());
            }
            return null;
        }

        if (!execute)
        {
            try
            {
                Log.error("文件操作", "文件不可执行:" + file.getCanonicalPath(), null);
            }
            catch (IOException e)
            {
                Log.error(e.getMessage());
            }
            return null;
        }
        return file;
    }

    /**
     * 获取可读文件对象.
     * @param file 文件对象
     * @return 可读文件对象, 若不可读，则返回null
     */
    public static java.io.File getReadFile(java.io.File file)
    {
        boolean exist = file.exists();
        boolean isRead = file.canRead();
        boolean isFile = file.isFile();
        if (!exist)
        {
            try
            {
                Log.error("文件操作", "文件不存在:" + file.getCanonicalPath(), null);
            }
            catch (IOException e)
            {
                Log.error(e.getMessage());
            }
            return null;
        }

        if (!isFile)
        {
            try
            {
                Log.error("文件操作", "不是文件:" + file.getCanonicalPath(), null);
            }
            catch (IOException e)
            {
                Log.error(e.getMessage());
            }
            return null;
        }

        if (!isRead)
        {
            try
            {
                Log.error("文件操作", "文件不可读:" + file.getCanonicalPath(), null);
            }
            catch (IOException e)
            {
                Log.error(e.getMessage());
            }
            return null;
        }
        return file;
    }

    /**
     * 获取写入文件对象.<br>
     * 该方法会创建父级目录需要的文件夹
     * @param file 文件对象
     * @return 写入文件对象
     */
    public static java.io.File getWriteFile(java.io.File file)
    {
        // An existing path must be a writable regular file; a directory or a read-only file gives
        // null.
        boolean isExist = file.exists();
        boolean isWritable = file.canWrite();
        boolean isFile = file.isFile();

        if (isExist)
        {
            if (!isFile)
            {
                try
                {
                    Log.error("文件操作", "不是文件:" + file.getCanonicalPath(), null);
                }
                catch (IOException e)
                {
                    Log.error(e.getMessage());
                }
                return null;
            }
            if (!isWritable)
            {
                try
                {
                    Log.error("文件操作", "文件不可写:" + file.getCanonicalPath(), null);
                }
                catch (IOException e)
                {
                    Log.error(e.getMessage());
                }
                return null;
            }
        }
        else
        {
            java.io.File parent = file.getParentFile();
            // For a new file only the missing parent folders are created here; the file itself
            // appears when an output stream opens it.
            if (parent != null && !parent.exists())
            {
                Log.debug("文件操作", "目标文件夹创建是否成功：" + parent.mkdirs());
            }
        }
        // The file is returned even when mkdirs failed, so the caller's later stream open throws
        // FileNotFoundException, which each caller logs and turns into false.
        return file;
    }

    /**
     * 写入文件中字节数组.
     * @param path 文件路径
     * @param contents 文件内容
     * @param isAppend true-续写;false-从头写
     * @return 文件流是否已打开并成功关闭
     */
    public static boolean writeText(String path, byte[] contents,
            boolean isAppend)
    {
        // A non-null empty array passes these checks; with isAppend false it creates or truncates
        // the file to zero bytes and returns true.
        if (StringUtils.isEmpty(path))
        {
            return false;
        }
        if (contents == null)
        {
            return false;
        }
        java.io.File writeFile = getWriteFile(path);
        if (writeFile == null)
        {
            return false;
        }
        FileOutputStream fos = null;
        try
        {
            // isAppend true adds the bytes after the current end; false truncates the file before
            // writing.
            fos = new FileOutputStream(writeFile, isAppend);
            fos.write(contents);
        }
        catch (FileNotFoundException fe)
        {
            Log.error("文件操作", "文件不存在:" + path, fe);
        }
        catch (IOException ie)
        {
            Log.error("文件操作", "写文件失败.", ie);
        }
        catch (RuntimeException | Error re)
        {
            // Unchecked exceptions skip the close that follows the try, so the stream is closed
            // here before the exception is rethrown to the caller.
            if (fos != null)
            {
                try
                {
                    fos.close();
                }
                catch (IOException ie)
                {
                    Log.error("文件操作", "关闭文件失败.", ie);
                }
            }
            throw re;
        }

        // 结果以文件流能否打开并正常关闭为准
        if (fos == null)
        {
            // fos is still null only when the FileOutputStream constructor failed; an exception
            // from write alone leaves fos set, so the result then depends on close.
            return false;
        }
        try
        {
            fos.close();
        }
        catch (IOException ie)
        {
            Log.error("文件操作", "关闭文件失败.", ie);
            return false;
        }
        return true;
    }
}
