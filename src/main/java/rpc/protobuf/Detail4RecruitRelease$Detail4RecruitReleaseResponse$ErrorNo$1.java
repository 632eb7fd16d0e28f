/*
 * Lets the protobuf runtime turn a wire number into an ErrorNo constant by delegating to
 * ErrorNo.valueOf, so unknown numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo$1 implements Internal.EnumLiteMap<Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo> {

	public Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo findValueByNumber(int number) {
		return Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo.valueOf(number);
	}
}
