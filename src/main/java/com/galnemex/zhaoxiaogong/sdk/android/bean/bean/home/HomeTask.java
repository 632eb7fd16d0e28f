/*
 * Tracks one task as a record that LiteOrm persists in the HomeTask table. The task has an order
 * number, an id, a status code, a finish flag, a name, a description, a function string, a
 * callTime int, completion and reward times and an auto-judge flag. The STATUS constants define
 * the codes meant for status, but setStatus stores any int without checking it. toString prints
 * every field.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

@Table("HomeTask")
public class HomeTask extends BaseModel {

    /**
     * The five codes run from 1 through 5, so a check such as 1 <= status <= 5 covers every
     * defined state, and a new object holds 0, which falls outside that range.
     */
    public static final int STATUS_INVALID = 1;
    public static final int STATUS_UNFISHED = 2;
    public static final int STATUS_FINISHED = 3;
    public static final int STATUS_REWARD_GET = 4; // 自定义的状态码
    public static final int STATUS_FINISHED_ON_SERVER = 5; // 自定义的状态码，已经从服务器得到确认完成的状态

    @Column("taskOrderNo")
    private int taskOrderNo;

    @Column("taskId")
    private int taskId;

    @Column("status")
    private int status;

    /**
     * finishStatus is a boolean kept apart from status, and nothing here keeps the two in step, so
     * a caller that changes one must update the other itself.
     */
    @Column("finishStatus")
    private boolean finishStatus;

    @Column("name")
    private String name;

    @Column("description")
    private String description;

    @Column("function")
    private String function;

    @Column("callTime")
    private int callTime;

    /**
     * completionTime and rewardsGetTime stay 0 until set, so reading 0 back cannot tell an unset
     * time from one that was set to 0.
     */
    @Column("completionTime")
    private long completionTime;

    @Column("rewardsGetTime")
    private long rewardsGetTime;

    @Column("needAutoJudge")
    private boolean needAutoJudge;

    public int getCallTime() {
        return callTime;
    }

    public long getCompletionTime() {
        return completionTime;
    }

    public String getDescription() {
        return description;
    }

    public String getFunction() {
        return function;
    }

    public String getName() {
        return name;
    }

    public long getRewardsGetTime() {
        return rewardsGetTime;
    }

    public int getStatus() {
        return status;
    }

    public int getTaskId() {
        return taskId;
    }

    public int getTaskOrderNo() {
        return taskOrderNo;
    }

    public boolean isFinishStatus() {
        return finishStatus;
    }

    public boolean isNeedAutoJudge() {
        return needAutoJudge;
    }

    public void setCallTime(int callTime) {
        this.callTime = callTime;
    }

    public void setCompletionTime(long completionTime) {
        this.completionTime = completionTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFinishStatus(boolean finishStatus) {
        this.finishStatus = finishStatus;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeedAutoJudge(boolean needAutoJudge) {
        this.needAutoJudge = needAutoJudge;
    }

    public void setRewardsGetTime(long rewardsGetTime) {
        this.rewardsGetTime = rewardsGetTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setTaskOrderNo(int taskOrderNo) {
        this.taskOrderNo = taskOrderNo;
    }

    @Override
    public String toString() {
        // taskId is printed before taskOrderNo, the reverse of the field order. Strings are quoted
        // while numbers and booleans are not, for example status=2, name='x'.
        return "HomeTask{" +
                "taskId=" + taskId +
                ", taskOrderNo=" + taskOrderNo +
                ", status=" + status +
                ", finishStatus=" + finishStatus +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", function='" + function + '\'' +
                ", callTime=" + callTime +
                ", completionTime=" + completionTime +
                ", rewardsGetTime=" + rewardsGetTime +
                ", needAutoJudge=" + needAutoJudge +
                '}';
    }
}
