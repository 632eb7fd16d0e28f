/*
 * Read-only view of the response: getters for the error code, the records with indexed access and
 * count, and the time-left value, plus presence checks for the two optional scalars.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListVoipRecords$ListVoipRecordsResponseOrBuilder extends MessageLiteOrBuilder
{

    public abstract ListVoipRecords$ListVoipRecordsResponse$ErrorNo getErrorOr();

    public abstract ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity getRecord(int i);

    public abstract int getRecordCount();

    public abstract List<ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity> getRecordList();

    public abstract int getTimeLeft();

    public abstract boolean hasErrorOr();

    public abstract boolean hasTimeLeft();
}
