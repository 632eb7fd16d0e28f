/*
 * Abstract message body carrying a file's name, local path and remote URL under the JSON keys
 * filename, local_url and url, plus a local download flag.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.chat;

import com.alibaba.fastjson.annotation.JSONField;

/*
* 文件消息
*/
public abstract class FileMessageBody extends MessageBody {

    @JSONField(name = "filename")
    public String fileName = null;

    @JSONField(name = "local_url")
    public String localUrl = null;

    /**
     * The Java field is remoteUrl, but the JSON key is plain url.
     */
    @JSONField(name = "url")
    public String remoteUrl = null;

    /**
     * Transient, so Java serialization skips it and a deserialized body reads false until
     * setDownloaded is called.
     */
    transient boolean downloaded = false;

    public String getFileName() {
        return fileName;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public void setDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }
}
