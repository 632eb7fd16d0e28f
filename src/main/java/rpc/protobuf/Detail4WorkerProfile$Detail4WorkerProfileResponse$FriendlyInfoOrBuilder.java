/*
 * Read-only accessors for FriendlyInfo data. There are six repeated fields: BeGoodAt,
 * CertificateOrTool, Price, ServiceLocation and ShowCase entries, plus the Tags4Job strings. Each
 * repeated field comes as a list, a count and an indexed getter. Singular fields pair with a has
 * method that reports whether the value was set, as distinct from holding a default. The three
 * singular string fields also expose their UTF-8 bytes as a ByteString.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfoOrBuilder extends MessageLiteOrBuilder {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo getBaseInfo();

    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt getBeGoodAt(int index);

    int getBeGoodAtCount();

    List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt> getBeGoodAtList();

    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool getCertificateOrTool(int index);

    int getCertificateOrToolCount();

    List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool> getCertificateOrToolList();

    String getDetailIntro();

    ByteString getDetailIntroBytes();

    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo getJobInfo();

    String getNote();

    ByteString getNoteBytes();

    String getPersonIntro();

    ByteString getPersonIntroBytes();

    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price getPrice(int index);

    int getPriceCount();

    List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price> getPriceList();

    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship getRelationship();

    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation getServLocation(int index);

    int getServLocationCount();

    List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation> getServLocationList();

    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase getShowCase(int i);

    int getShowCaseCount();

    List<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase> getShowCaseList();

    /**
     * Tags4Job holds plain strings rather than messages, so each index also has a ByteString form.
     */
    String getTags4Job(int i);

    ByteString getTags4JobBytes(int i);

    int getTags4JobCount();

    List<String> getTags4JobList();

    boolean hasBaseInfo();

    boolean hasDetailIntro();

    boolean hasJobInfo();

    boolean hasNote();

    boolean hasPersonIntro();

    boolean hasRelationship();
}
