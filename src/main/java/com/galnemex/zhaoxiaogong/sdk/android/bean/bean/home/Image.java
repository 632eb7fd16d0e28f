/*
 * Describes one image entry as a record that LiteOrm persists in the Image table. The entry has a
 * title, a path, a description, a directory name and id, an image id, an int type, a top image
 * path relative to its directory, a count and a last update time. It serves as the element type of
 * the list in CaseImage, and access goes through plain getters and setters with no checks.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

@Table("Image")
public class Image extends BaseModel {

    @Column("title")
    private String title;
    @Column("path")
    private String path;
    @Column("description")
    private String description;

    @Column("dir_name")
    private String dir_name;
    /**
     * dir_id and imgId are strings, not numbers, so ids compare as text, for example "10" sorts
     * before "9".
     */
    @Column("dir_id")
    private String dir_id;

    @Column("imgId")
    private String imgId;
    /**
     * type and count are ints that default to 0, so a record whose setters were never called
     * reports type 0 and count 0.
     */
    @Column("type")
    private int type;
    @Column("top_img_relative_on_dir")
    private String top_img_relative_on_dir;
    @Column("count")
    private int count;


    /**
     * last_update_time is a long that defaults to 0. No unit is fixed here, so code that stores
     * and compares it must use the same one.
     */
    @Column("last_update_time")
    private long last_update_time;

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public String getDir_id() {
        return dir_id;
    }

    public String getDir_name() {
        return dir_name;
    }

    public String getImgId() {
        return imgId;
    }

    public long getLast_update_time() {
        return last_update_time;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getTop_img_relative_on_dir() {
        return top_img_relative_on_dir;
    }

    public int getType() {
        return type;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDir_id(String dir_id) {
        this.dir_id = dir_id;
    }

    public void setDir_name(String dir_name) {
        this.dir_name = dir_name;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public void setLast_update_time(long last_update_time) {
        this.last_update_time = last_update_time;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTop_img_relative_on_dir(String top_img_relative_on_dir) {
        this.top_img_relative_on_dir = top_img_relative_on_dir;
    }

    public void setType(int type) {
        this.type = type;
    }
}
