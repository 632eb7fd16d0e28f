/*
 * Carries an access key pair, a security token, an expiry string, an endpoint and a bucket name
 * for a storage bucket, plus an access type, as a record that LiteOrm persists in the OssBucket
 * table. Values are only stored and read back through getters and setters, and nothing here checks
 * the expiry or the type.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

@Table("OssBucket")
public class OssBucket extends BaseModel {

    /**
     * The type field is meant to hold one of these three codes, but setType accepts any int
     * without checking it, and a new object holds 0, which matches none of them.
     */
    public final static int TYPE_READ_ONLY = 1;// oss bucket只能为只读访问方式
    public final static int TYPE_WRITE_ONLY = 2;// oss bucket只能为只写访问方式
    public final static int TYPE_READ_AND_WRITE = 3;// oss bucket读写访问方式

    /**
     * Sk and Ak begin with capitals, so their setters assign the field directly without this., and
     * the column names keep that capital spelling.
     */
    @Column("Sk")
    private String Sk;
    @Column("Ak")
    private String Ak;
    /**
     * The expiry is kept as text and never parsed here, so any caller that compares it with the
     * current time must parse it itself.
     */
    @Column("expirationInGMTFormat")
    private String expirationInGMTFormat;
    @Column("securityToken")
    private String securityToken;
    @Column("endpoint")
    private String endpoint;
    @Column("bucket")
    private String bucket;
    @Column("type")
    private int type;

    public String getAk() {
        return Ak;
    }

    public String getBucket() {
        return bucket;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getExpirationInGMTFormat() {
        return expirationInGMTFormat;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getSk() {
        return Sk;
    }

    public int getType() {
        return type;
    }

    public void setAk(String ak) {
        Ak = ak;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setExpirationInGMTFormat(String expirationInGMTFormat) {
        this.expirationInGMTFormat = expirationInGMTFormat;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public void setSk(String sk) {
        Sk = sk;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Unlike the string fields, type is printed without quotes, for example type=3.
        return "OssBucket{" +
                "Sk='" + Sk + '\'' +
                ", Ak='" + Ak + '\'' +
                ", expirationInGMTFormat='" + expirationInGMTFormat + '\'' +
                ", securityToken='" + securityToken + '\'' +
                ", endpoint='" + endpoint + '\'' +
                ", bucket='" + bucket + '\'' +
                ", type=" + type +
                '}';
    }
}
