/*
 * Lets the protobuf runtime turn a wire number into a Gender constant by delegating to
 * Gender.valueOf, so unknown numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender$1 implements Internal.EnumLiteMap<Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender> {

	public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender findValueByNumber(int number) {
		return Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender.valueOf(number);
	}
}
