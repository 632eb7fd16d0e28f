/*
 * Builds messages from four protobuf schemas, writes them to bytes and parses them back. Each test
 * checks that set values survive the trip, that repeated fields keep their count and order, and
 * that fields never set still report absent through their has methods.
 */
package rpc.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Each message is built with its Builder, written with toByteArray and read back with parseFrom,
 * with its scalar, string, enum, nested and repeated fields.
 */
public class ProtobufRoundTripTest {

    @Test
    public void workerProfileFriendlyInfo() throws Exception {
        // setBaseInfo and addBeGoodAt accept builders directly, so the nested messages need no
        // build call of their own.
        Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo info =
                Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo.newBuilder()
                        .setBaseInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BaseInfo
                                .newBuilder().setHeight(175).setHomeTown("Hangzhou"))
                        .addBeGoodAt(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt
                                .newBuilder().setTagName("tiling").setTagId(7))
                        .addAllTags4Job(Arrays.asList("plumber", "painter"))
                        .setRelationship(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship.RELATED)
                        .setPersonIntro("ten years")
                        .build();

        Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo back =
                Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo.parseFrom(info.toByteArray());

        assertEquals(175, back.getBaseInfo().getHeight());
        assertEquals("Hangzhou", back.getBaseInfo().getHomeTown());
        // Age is never set on the base info, so after parsing it must read as absent rather than
        // as a zero default.
        assertFalse(back.getBaseInfo().hasAge());
        assertEquals("tiling", back.getBeGoodAt(0).getTagName());
        assertEquals(7, back.getBeGoodAt(0).getTagId());
        // The repeated strings must come back as an equal list, which checks both the order and
        // the count given to addAllTags4Job.
        assertEquals(Arrays.asList("plumber", "painter"), back.getTags4JobList());
        // Only the presence of the relationship enum is asserted, not which value it holds.
        assertTrue(back.hasRelationship());
        assertEquals("ten years", back.getPersonIntro());
        assertFalse(back.hasNote());
    }

    /**
     * The second bucket sets only a type and a bucket name, so its remaining fields can be checked
     * for absence after the trip.
     */
    @Test
    public void imageReadAuthBuckets() throws Exception {
        ImageReadAuth$ImageReadAuthResponse reply = ImageReadAuth$ImageReadAuthResponse.newBuilder()
                .setErrorNo(ImageReadAuth$ImageReadAuthResponse$ErrorNo.OK)
                .addOssBucket(ImageReadAuth$ImageReadAuthResponse$OssBucket.newBuilder()
                        .setType(1).setEndpoint("http://127.0.0.1:9000").setBucket("heads")
                        .setAk("ak").setSk("sk").setSecurityToken("token")
                        .setExpirationInGMTFormat("2030-01-01T00:00:00Z"))
                .addOssBucket(ImageReadAuth$ImageReadAuthResponse$OssBucket.newBuilder().setType(2).setBucket("orders"))
                .build();

        ImageReadAuth$ImageReadAuthResponse back = ImageReadAuth$ImageReadAuthResponse.parseFrom(reply.toByteArray());

        assertTrue(back.hasErrorNo());
        // Both buckets come back in the order they were added, so index 0 is the fully populated
        // one.
        assertEquals(2, back.getOssBucketCount());
        ImageReadAuth$ImageReadAuthResponse$OssBucket first = back.getOssBucket(0);
        assertEquals(1, first.getType());
        assertEquals("http://127.0.0.1:9000", first.getEndpoint());
        assertEquals("heads", first.getBucket());
        assertEquals("token", first.getSecurityToken());
        assertEquals("2030-01-01T00:00:00Z", first.getExpirationInGMTFormat());
        assertEquals("orders", back.getOssBucket(1).getBucket());
        // An endpoint was set only on the first bucket, so the second must report none.
        assertFalse(back.getOssBucket(1).hasEndpoint());
    }

    /**
     * Covers 64-bit and double scalars, an enum, repeated strings, and a repeated nested message
     * whose second entry has only text.
     */
    @Test
    public void orderInfoWithProgressLogsAndImages() throws Exception {
        OrderBase$OrderInfoCGI order = OrderBase$OrderInfoCGI.newBuilder()
                .setId("o-1")
                .setTitle("Fix the sink")
                .setCtime(1500000000000L)
                .setLat(30.25)
                .setOrderStatus(OrderBase$OrderStatus.DONE)
                .addAllDepictImages(Arrays.asList("d1.jpg", "d2.jpg"))
                .addProgressLog(OrderBase$OrderProgressLog.newBuilder()
                        .setName("Li").setText("pipes replaced").setTime(1500000001000L)
                        .addAllImages(Arrays.asList("p1.jpg", "p2.jpg")))
                .addProgressLog(OrderBase$OrderProgressLog.newBuilder().setText("done"))
                .build();

        // Parses through the static PARSER instead of parseFrom, so both parsing entry points are
        // used across the tests.
        OrderBase$OrderInfoCGI back = OrderBase$OrderInfoCGI.PARSER.parseFrom(order.toByteArray());

        assertEquals("o-1", back.getId());
        assertEquals("Fix the sink", back.getTitle());
        // 1500000000000 exceeds the int range, so this checks that the timestamp travels as a full
        // 64-bit value.
        assertEquals(1500000000000L, back.getCtime());
        // A delta of 0 requires exact equality, which holds because 30.25 is 121/4 and has an
        // exact binary representation.
        assertEquals(30.25, back.getLat(), 0);
        assertEquals(OrderBase$OrderStatus.DONE, back.getOrderStatus());
        assertEquals(Arrays.asList("d1.jpg", "d2.jpg"), back.getDepictImagesList());
        assertEquals(2, back.getProgressLogCount());
        OrderBase$OrderProgressLog log = back.getProgressLog(0);
        assertEquals("Li", log.getName());
        assertEquals("pipes replaced", log.getText());
        assertEquals(1500000001000L, log.getTime());
        assertEquals(Arrays.asList("p1.jpg", "p2.jpg"), log.getImagesList());
        // The second log never had images added, so it reads back with zero images rather than
        // failing.
        assertEquals(0, back.getProgressLog(1).getImagesCount());
    }

    @Test
    public void userProfileWithCompanies() throws Exception {
        // The second company gets only a name, leaving its worker amount unset, to contrast with
        // the first company's value of 12.
        UserProfileBase$UserProfileBaseResponse reply = UserProfileBase$UserProfileBaseResponse.newBuilder()
                .setErrorNo(UserProfileBase$UserProfileBaseResponse$ErrorNo.OK)
                .setSeqTime(42L)
                .setData(UserProfileBase$UserProfileBaseResponseData.newBuilder()
                        .setUid(1001L).setUname("Wang").setTel("13800000000")
                        .addCompany(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company
                                .newBuilder().setName("Acme").setPosition("lead").setWorkerAmount(12))
                        .addCompany(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company
                                .newBuilder().setName("Solo")))
                .build();

        UserProfileBase$UserProfileBaseResponse back = UserProfileBase$UserProfileBaseResponse.parseFrom(reply.toByteArray());

        assertTrue(back.hasErrorNo());
        // A sequence time of 42 is set on the response itself, outside the data message, so it
        // tests a top-level scalar next to the nested data.
        assertEquals(42L, back.getSeqTime());
        assertEquals(1001L, back.getData().getUid());
        assertEquals("Wang", back.getData().getUname());
        assertEquals(2, back.getData().getCompanyCount());
        assertEquals("Acme", back.getData().getCompany(0).getName());
        assertEquals("lead", back.getData().getCompany(0).getPosition());
        assertEquals(12, back.getData().getCompany(0).getWorkerAmount());
        // The company that never set a worker amount must report it absent, while the first one
        // keeps its 12.
        assertFalse(back.getData().getCompany(1).hasWorkerAmount());
    }
}
