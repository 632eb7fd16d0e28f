/*
 * Holds one image directory as a LiteOrm row in the ImageDir table: an image count, an id and a
 * name, a top-image path string, two long timestamps and the list of Image entries it contains.
 * The getters and setters store and return values unchanged. equals and hashCode both use all
 * seven stored fields, so equal directories act as one key in hash-based collections.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

@Table("ImageDir")
public class ImageDir extends BaseModel {

    @Column("count")
    private int count;
    @Column("dir_id")
    private String dir_id;
    @Column("dir_name")
    private String dir_name;
    @Column("top_img_relative_on_dir")
    private String top_img_relative_on_dir;
    @Column("last_update_time")
    private long last_update_time;
    @Column("SeqTime")
    private long SeqTime;
    /**
     * Equality here rests on List.equals, which compares the Image elements pairwise and in order,
     * so the same images in a different order make two directories unequal.
     */
    @Column("dirInImg")
    private List<Image> dirInImg;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDir_id() {
        return dir_id;
    }

    public void setDir_id(String dir_id) {
        this.dir_id = dir_id;
    }

    public String getDir_name() {
        return dir_name;
    }

    public void setDir_name(String dir_name) {
        this.dir_name = dir_name;
    }

    public String getTop_img_relative_on_dir() {
        return top_img_relative_on_dir;
    }

    public void setTop_img_relative_on_dir(String top_img_relative_on_dir) {
        this.top_img_relative_on_dir = top_img_relative_on_dir;
    }

    public long getLast_update_time() {
        return last_update_time;
    }

    public void setLast_update_time(long last_update_time) {
        this.last_update_time = last_update_time;
    }

    public long getSeqTime() {
        return SeqTime;
    }

    public void setSeqTime(long seqTime) {
        SeqTime = seqTime;
    }

    public List<Image> getDirInImg() {
        return dirInImg;
    }

    public void setDirInImg(List<Image> dirInImg) {
        this.dirInImg = dirInImg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals an
        // ImageDir, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ImageDir imageDir = (ImageDir) o;

        // The primitives are compared first, so a differing number ends the && chain before any
        // string or list is compared. A reference field counts as equal when both sides are null.
        return SeqTime == imageDir.SeqTime && count == imageDir.count && last_update_time == imageDir.last_update_time && (dir_id != null ? dir_id.equals(imageDir.dir_id) : imageDir.dir_id == null) && (dir_name != null ? dir_name.equals(imageDir.dir_name) : imageDir.dir_name == null) && (top_img_relative_on_dir != null ? top_img_relative_on_dir.equals(imageDir.top_img_relative_on_dir) : imageDir.top_img_relative_on_dir == null) && (dirInImg != null ? dirInImg.equals(imageDir.dirInImg) : imageDir.dirInImg == null);
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by XORing its high and low halves. For SeqTime 0x100000005
        // this is 0x100000005 ^ 0x1 = 0x100000004, which truncates to 4. Each later field is added
        // after multiplying by 31.
        int result = (int) (SeqTime ^ (SeqTime >>> 32));
        result = 31 * result + (dir_id != null ? dir_id.hashCode() : 0);
        result = 31 * result + (dir_name != null ? dir_name.hashCode() : 0);
        result = 31 * result + count;
        result = 31 * result + (top_img_relative_on_dir != null ? top_img_relative_on_dir.hashCode() : 0);
        result = 31 * result + (int) (last_update_time ^ (last_update_time >>> 32));
        result = 31 * result + (dirInImg != null ? dirInImg.hashCode() : 0);
        return result;
    }
}
