/*
 * Holds one account's profile as a flat bean that the LiteSuits ORM maps to the User table, with
 * one @Column per field and columns named after the fields. Values come in through the setters and
 * go out through getters that return the stored references as they are, lists included, so a
 * caller editing a returned list edits this object. equals and hashCode both walk every field
 * declared in this class, so two instances match only when each of those 48 values matches. clone
 * hands back a copy made by the superclass chain, and toString prints every field for logging.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ToolImage;

import java.util.List;

/**
 * Implementing Cloneable is what lets the super.clone() call in clone() succeed; if the chain
 * reaches Object.clone without it, that call throws CloneNotSupportedException.
 */
@Table("User")
public class User extends BaseModel implements Cloneable {


	/**
	 * Four distinct int codes, 0 through 3. The type field is an Integer and can also be null,
	 * which matches none of these codes.
	 */
	public static final int USER_TYPE_USER = 0;
	public static final int USER_TYPE_WORKER = 1;
	public static final int USER_TYPE_TEAM = 2;
	public static final int USER_TYPE_VISITOR = 3;
	// 用户 id  & 登录账号
	@Column("uid")
	private String uid;
	// 账号类型
	@Column("type")
	private Integer type;
	// 真实姓名
	@Column("name")
	private String name;
	// 电话号码
	@Column("tell")
	private String tell;

	// 头像
	@Column("headImg")
	private String headImg;

	// 本地头像
	@Column("headImgLocal")
	private String headImgLocal;

	// 性别
	@Column("sex")
	private Integer sex;

	// 所属地区
	@Column("userLocation")
	private UserLocation userLocation;

	@Column("recruitMatchingNum")
	private int recruitMatchingNum;//呼叫次数

	/**
	 * As with the other int columns, this starts at 0 when never set, so 0 cannot be told apart
	 * from "not loaded".
	 */
	@Column("recruitNumber")
	private int// 已呼叫次数
			recruitNumber;

	@Column("recruitMatchingNotHandle")
	private int recruitMatchingNotHandle;//招募未处理

	@Column("height")
	private int// 身高
	height;

	@Column("weight")
	private int// 体重
			weight;

	@Column("birthdayYear")
	private int// 出生年份
	birthdayYear;

	@Column("birthdayMonth")
	private int// 出生月份
	birthdayMonth;

	@Column("birthdayDay")
	private int// 出生天
	birthdayDay;

	@Column("homeTownCode")
	private int// 所在地
	homeTownCode;

	@Column("detailedIntroduction")
	private String detailedIntroduction;//详细介绍

	@Column("experience")
	private String experience;//工作经历

	@Column("personalIntroduction")
	private String personalIntroduction;//个人介绍

	@Column("evaluate")
	private float// 评分
			evaluate;

	/**
	 * Kept as an Integer rather than a boolean, so it has three states: null, and whatever integer
	 * values the server sends.
	 */
	@Column("isFavorite")
	private Integer// 是否被关注
			isFavorite;

	@Column("orderState")
	private boolean// 接单状态 , true 接单，false 暂停接单
			orderState;

	@Column("findJobState")
	private boolean// 找工状态 , true 求职中，false 暂未求职
			findJobState;

	@Column("customersNotes")
	private String customersNotes;//客户评论

	// 找工作信息
	@Column("educationCode")
	private int// 学历
	educationCode;

	@Column("workYearsMinYear")
	private int// 工作年限
			workYearsMinYear;

	@Column("workYearsMaxYear")
	private int// 工作年限
	workYearsMaxYear;

	@Column("expectedSalaryMin")
	private int// 期望薪资
			expectedSalaryMin;

	@Column("expectedSalaryMax")
	private int// 期望薪资
	expectedSalaryMax;

	@Column("targetCityCode")
	private int// 期望城市
			targetCityCode;

	// 工头信息
	@Column("skills")
	private List<Skill> skills;

	@Column("toolsImg")
	private List<ToolImage> toolsImg;

	@Column("shops")
	private List<Shop> shops;

	/**
	 * A primitive long that defaults to 0, unlike the three Long seqTime fields at the end of the
	 * class, which stay null until set.
	 */
	@Column("caseDirSeqTime")
	private long// 案例版本
	caseDirSeqTime;

	@Column("caseImg")
	private List<ImageDir> caseImg;

	@Column("storeAddresses")
	private List<StoreAddress> storeAddresses;

	@Column("priceList")
	private List<Price> priceList;

	@Column("findJobIntention")
	private List<Skill> findJobIntention;

	// 小队信息
	@Column("teams")
	private List<Team> teams;

	/**
	 * A single nested object, not a list. equals compares it with RecruitQuota's own equals, so
	 * matching depends on that class.
	 */
	@Column("recruitQuota")
	private RecruitQuota recruitQuota;

	@Column("orderRecruits")
	private List<OrderRecruit> orderRecruits;


	/**
	 * 招商(public)：已享受人数
	 */
	@Column("numberCount")
	private int numberCount;

	/**
	 * 是否要加入招商 (public)
	 */
	@Column("isRegistered")
	private boolean isRegistered;


	/**
	 * 用户信息完整度 (public)
	 */
	@Column("personalDataPercent")
	private int personalDataPercent;


	// 时间戳
	@Column("seqTimeBase")
	private Long seqTimeBase;
	/**
	 * Like seqTimeBase, this is nullable. equals treats two nulls as equal and a null against any
	 * value as unequal.
	 */
	@Column("seqTimeJob")
	private Long seqTimeJob;
	@Column("seqTimeFindJob")
	private Long seqTimeFindJob;


	/**
	 * Delegates to the superclass. If nothing between here and Object overrides clone, the copy is
	 * field by field, so the clone shares the same List, UserLocation and RecruitQuota instances
	 * with this object.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Returns true only when both objects have exactly the same runtime class and every field
	 * declared here matches. An instance of a subclass is therefore never equal to a plain User.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Compares getClass() rather than using instanceof, which keeps the check symmetric:
		// a.equals(b) and b.equals(a) always give the same answer.
		if (o == null || getClass() != o.getClass()) return false;

		User user = (User) o;

		// The primitive fields are checked first, so a mismatch in any of them returns false
		// before any string or list comparison runs.
		if (recruitMatchingNum != user.recruitMatchingNum) return false;
		if (recruitNumber != user.recruitNumber) return false;
		if (recruitMatchingNotHandle != user.recruitMatchingNotHandle) return false;
		if (height != user.height) return false;
		if (weight != user.weight) return false;
		if (birthdayYear != user.birthdayYear) return false;
		if (birthdayMonth != user.birthdayMonth) return false;
		if (birthdayDay != user.birthdayDay) return false;
		if (homeTownCode != user.homeTownCode) return false;
		// Float.compare is used instead of ==. Under it, two NaN scores count as equal, while 0.0f
		// and -0.0f count as different.
		if (Float.compare(user.evaluate, evaluate) != 0) return false;
		if (orderState != user.orderState) return false;
		if (findJobState != user.findJobState) return false;
		if (educationCode != user.educationCode) return false;
		if (workYearsMinYear != user.workYearsMinYear) return false;
		if (workYearsMaxYear != user.workYearsMaxYear) return false;
		if (expectedSalaryMin != user.expectedSalaryMin) return false;
		if (expectedSalaryMax != user.expectedSalaryMax) return false;
		if (targetCityCode != user.targetCityCode) return false;
		if (caseDirSeqTime != user.caseDirSeqTime) return false;
		if (numberCount != user.numberCount) return false;
		if (isRegistered != user.isRegistered) return false;
		if (personalDataPercent != user.personalDataPercent) return false;
		// Each nullable field follows the same pattern: both null counts as equal, exactly one
		// null counts as unequal, and otherwise the field's own equals decides.
		if (uid != null ? !uid.equals(user.uid) : user.uid != null) return false;
		if (type != null ? !type.equals(user.type) : user.type != null) return false;
		if (name != null ? !name.equals(user.name) : user.name != null) return false;
		if (tell != null ? !tell.equals(user.tell) : user.tell != null) return false;
		if (headImg != null ? !headImg.equals(user.headImg) : user.headImg != null) return false;
		if (headImgLocal != null ? !headImgLocal.equals(user.headImgLocal) : user.headImgLocal != null)
			return false;
		if (sex != null ? !sex.equals(user.sex) : user.sex != null) return false;
		if (userLocation != null ? !userLocation.equals(user.userLocation) : user.userLocation != null)
			return false;
		if (detailedIntroduction != null ? !detailedIntroduction.equals(user.detailedIntroduction) : user.detailedIntroduction != null)
			return false;
		if (experience != null ? !experience.equals(user.experience) : user.experience != null)
			return false;
		if (personalIntroduction != null ? !personalIntroduction.equals(user.personalIntroduction) : user.personalIntroduction != null)
			return false;
		if (isFavorite != null ? !isFavorite.equals(user.isFavorite) : user.isFavorite != null)
			return false;
		if (customersNotes != null ? !customersNotes.equals(user.customersNotes) : user.customersNotes != null)
			return false;
		// List equality follows the List contract: same size and pairwise-equal elements in the
		// same order. Two lists holding the same skills in a different order therefore make the
		// users unequal.
		if (skills != null ? !skills.equals(user.skills) : user.skills != null) return false;
		if (toolsImg != null ? !toolsImg.equals(user.toolsImg) : user.toolsImg != null) return false;
		if (shops != null ? !shops.equals(user.shops) : user.shops != null) return false;
		if (caseImg != null ? !caseImg.equals(user.caseImg) : user.caseImg != null) return false;
		if (storeAddresses != null ? !storeAddresses.equals(user.storeAddresses) : user.storeAddresses != null)
			return false;
		if (priceList != null ? !priceList.equals(user.priceList) : user.priceList != null)
			return false;
		if (findJobIntention != null ? !findJobIntention.equals(user.findJobIntention) : user.findJobIntention != null)
			return false;
		if (teams != null ? !teams.equals(user.teams) : user.teams != null) return false;
		if (recruitQuota != null ? !recruitQuota.equals(user.recruitQuota) : user.recruitQuota != null)
			return false;
		if (orderRecruits != null ? !orderRecruits.equals(user.orderRecruits) : user.orderRecruits != null)
			return false;
		if (seqTimeBase != null ? !seqTimeBase.equals(user.seqTimeBase) : user.seqTimeBase != null)
			return false;
		if (seqTimeJob != null ? !seqTimeJob.equals(user.seqTimeJob) : user.seqTimeJob != null)
			return false;
		// The final field's result is returned directly instead of through one more if, so
		// reaching this line means all 47 earlier checks passed.
		return seqTimeFindJob != null ? seqTimeFindJob.equals(user.seqTimeFindJob) : user.seqTimeFindJob == null;

	}

	public int getBirthdayDay() {
		return birthdayDay;
	}

	public int getBirthdayMonth() {
		return birthdayMonth;
	}

	public int getBirthdayYear() {
		return birthdayYear;
	}

	/**
	 * Returns the primitive case version, which is 0 if it was never set.
	 */
	public long getCaseDirSeqTime() {
		return caseDirSeqTime;
	}

	/**
	 * Returns the live list or null, not a copy. Adding to it changes this User and also changes
	 * what equals and hashCode see.
	 */
	public List<ImageDir> getCaseImg() {
		return caseImg;
	}

	public String getCustomersNotes() {
		return customersNotes;
	}

	public String getDetailedIntroduction() {
		return detailedIntroduction;
	}

	public int getEducationCode() {
		return educationCode;
	}

	public float getEvaluate() {
		return evaluate;
	}

	public int getExpectedSalaryMax() {
		return expectedSalaryMax;
	}

	public int getExpectedSalaryMin() {
		return expectedSalaryMin;
	}

	public String getExperience() {
		return experience;
	}

	public List<Skill> getFindJobIntention() {
		return findJobIntention;
	}

	/**
	 * Reads the same field as isFindJobState below. Both names exist so that tools expecting
	 * either the get or the is form of a boolean can find it.
	 */
	public boolean getFindJobState() {
		return findJobState;
	}

	public String getHeadImg() {
		return headImg;
	}

	public String getHeadImgLocal() {
		return headImgLocal;
	}

	public int getHeight() {
		return height;
	}

	public int getHomeTownCode() {
		return homeTownCode;
	}

	/**
	 * Can return null, so unboxing the result straight into an int throws NullPointerException.
	 */
	public Integer getIsFavorite() {
		return isFavorite;
	}

	public String getName() {
		return name;
	}

	public int getNumberCount() {
		return numberCount;
	}

	public List<OrderRecruit> getOrderRecruits() {
		return orderRecruits;
	}

	public boolean getOrderState() {
		return orderState;
	}

	public int getPersonalDataPercent() {
		return personalDataPercent;
	}

	public String getPersonalIntroduction() {
		return personalIntroduction;
	}

	public List<Price> getPriceList() {
		return priceList;
	}

	public int getRecruitMatchingNotHandle() {
		return recruitMatchingNotHandle;
	}

	public int getRecruitMatchingNum() {
		return recruitMatchingNum;
	}

	public int getRecruitNumber() {
		return recruitNumber;
	}

	public RecruitQuota getRecruitQuota() {
		return recruitQuota;
	}

	/**
	 * Null until set. Callers that unbox the result to a long need a null check first.
	 */
	public Long getSeqTimeBase() {
		return seqTimeBase;
	}

	public Long getSeqTimeFindJob() {
		return seqTimeFindJob;
	}

	public Long getSeqTimeJob() {
		return seqTimeJob;
	}

	public Integer getSex() {
		return sex;
	}

	public List<Shop> getShops() {
		return shops;
	}

	public List<Skill> getSkills() {
		return skills;
	}

	public List<StoreAddress> getStoreAddresses() {
		return storeAddresses;
	}

	public int getTargetCityCode() {
		return targetCityCode;
	}

	public List<Team> getTeams() {
		return teams;
	}

	public String getTell() {
		return tell;
	}

	public List<ToolImage> getToolsImg() {
		return toolsImg;
	}

	/**
	 * Returns null when no type has been set. Comparing the result with == against one of the
	 * USER_TYPE_ int constants unboxes it and throws on null.
	 */
	public Integer getType() {
		return type;
	}

	public String getUid() {
		return uid;
	}

	public UserLocation getUserLocation() {
		return userLocation;
	}

	public int getWeight() {
		return weight;
	}

	public int getWorkYearsMaxYear() {
		return workYearsMaxYear;
	}

	public int getWorkYearsMinYear() {
		return workYearsMinYear;
	}

	/**
	 * Combines the same 48 fields that equals checks, in declaration order, using the usual
	 * multiply-by-31 fold. This keeps equal users on equal hash codes, which HashMap and HashSet
	 * rely on.
	 */
	@Override
	public int hashCode() {
		// A null field adds 0 to the hash. For example, with uid null and type 1, result goes from
		// 0 to 31 * 0 + 1 = 1 before name is folded in.
		int result = uid != null ? uid.hashCode() : 0;
		result = 31 * result + (type != null ? type.hashCode() : 0);
		result = 31 * result + (name != null ? name.hashCode() : 0);
		result = 31 * result + (tell != null ? tell.hashCode() : 0);
		result = 31 * result + (headImg != null ? headImg.hashCode() : 0);
		result = 31 * result + (headImgLocal != null ? headImgLocal.hashCode() : 0);
		result = 31 * result + (sex != null ? sex.hashCode() : 0);
		result = 31 * result + (userLocation != null ? userLocation.hashCode() : 0);
		result = 31 * result + recruitMatchingNum;
		result = 31 * result + recruitNumber;
		result = 31 * result + recruitMatchingNotHandle;
		result = 31 * result + height;
		result = 31 * result + weight;
		result = 31 * result + birthdayYear;
		result = 31 * result + birthdayMonth;
		result = 31 * result + birthdayDay;
		result = 31 * result + homeTownCode;
		result = 31 * result + (detailedIntroduction != null ? detailedIntroduction.hashCode() : 0);
		result = 31 * result + (experience != null ? experience.hashCode() : 0);
		result = 31 * result + (personalIntroduction != null ? personalIntroduction.hashCode() : 0);
		// The != test treats -0.0f as equal to +0.0f, so both add 0. Any other score adds its bit
		// pattern; NaN adds the single canonical NaN pattern that floatToIntBits produces.
		result = 31 * result + (evaluate != +0.0f ? Float.floatToIntBits(evaluate) : 0);
		result = 31 * result + (isFavorite != null ? isFavorite.hashCode() : 0);
		// Each boolean adds 1 for true and 0 for false. Flipping one flag changes the hash by a
		// multiple of 31 raised to the number of fields that follow it.
		result = 31 * result + (orderState ? 1 : 0);
		result = 31 * result + (findJobState ? 1 : 0);
		result = 31 * result + (customersNotes != null ? customersNotes.hashCode() : 0);
		result = 31 * result + educationCode;
		result = 31 * result + workYearsMinYear;
		result = 31 * result + workYearsMaxYear;
		result = 31 * result + expectedSalaryMin;
		result = 31 * result + expectedSalaryMax;
		result = 31 * result + targetCityCode;
		result = 31 * result + (skills != null ? skills.hashCode() : 0);
		result = 31 * result + (toolsImg != null ? toolsImg.hashCode() : 0);
		result = 31 * result + (shops != null ? shops.hashCode() : 0);
		// Folds the 64-bit value into 32 bits by XOR-ing its high half into its low half. For
		// example, 2^32 + 5 gives 1 XOR 5 = 4.
		result = 31 * result + (int) (caseDirSeqTime ^ (caseDirSeqTime >>> 32));
		result = 31 * result + (caseImg != null ? caseImg.hashCode() : 0);
		result = 31 * result + (storeAddresses != null ? storeAddresses.hashCode() : 0);
		result = 31 * result + (priceList != null ? priceList.hashCode() : 0);
		result = 31 * result + (findJobIntention != null ? findJobIntention.hashCode() : 0);
		result = 31 * result + (teams != null ? teams.hashCode() : 0);
		result = 31 * result + (recruitQuota != null ? recruitQuota.hashCode() : 0);
		result = 31 * result + (orderRecruits != null ? orderRecruits.hashCode() : 0);
		result = 31 * result + numberCount;
		result = 31 * result + (isRegistered ? 1 : 0);
		result = 31 * result + personalDataPercent;
		result = 31 * result + (seqTimeBase != null ? seqTimeBase.hashCode() : 0);
		result = 31 * result + (seqTimeJob != null ? seqTimeJob.hashCode() : 0);
		result = 31 * result + (seqTimeFindJob != null ? seqTimeFindJob.hashCode() : 0);
		return result;
	}

	/**
	 * Same field as getFindJobState. Either name can be used, and neither changes state.
	 */
	public boolean isFindJobState() {
		return findJobState;
	}

	/**
	 * Same field as getOrderState above.
	 */
	public boolean isOrderState() {
		return orderState;
	}

	/**
	 * The field itself is named isRegistered, so this getter has no extra "is" prefix.
	 */
	public boolean isRegistered() {
		return isRegistered;
	}

	public void setBirthdayDay(int birthdayDay) {
		this.birthdayDay = birthdayDay;
	}

	public void setBirthdayMonth(int birthdayMonth) {
		this.birthdayMonth = birthdayMonth;
	}

	public void setBirthdayYear(int birthdayYear) {
		this.birthdayYear = birthdayYear;
	}

	public void setCaseDirSeqTime(long caseDirSeqTime) {
		this.caseDirSeqTime = caseDirSeqTime;
	}

	/**
	 * Stores the caller's list reference as it is, null included. Later changes the caller makes
	 * to that list show up in this User.
	 */
	public void setCaseImg(List<ImageDir> caseImg) {
		this.caseImg = caseImg;
	}

	public void setCustomersNotes(String customersNotes) {
		this.customersNotes = customersNotes;
	}

	public void setDetailedIntroduction(String detailedIntroduction) {
		this.detailedIntroduction = detailedIntroduction;
	}

	public void setEducationCode(int educationCode) {
		this.educationCode = educationCode;
	}

	public void setEvaluate(float evaluate) {
		this.evaluate = evaluate;
	}

	public void setExpectedSalaryMax(int expectedSalaryMax) {
		this.expectedSalaryMax = expectedSalaryMax;
	}

	public void setExpectedSalaryMin(int expectedSalaryMin) {
		this.expectedSalaryMin = expectedSalaryMin;
	}

	public void setExperience(String experience) {
		this.experience = experience;
	}

	public void setFindJobIntention(List<Skill> findJobIntention) {
		this.findJobIntention = findJobIntention;
	}

	/**
	 * A plain assignment. Nothing else, such as orderState, is adjusted to match.
	 */
	public void setFindJobState(boolean findJobState) {
		this.findJobState = findJobState;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public void setHeadImgLocal(String headImgLocal) {
		this.headImgLocal = headImgLocal;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setHomeTownCode(int homeTownCode) {
		this.homeTownCode = homeTownCode;
	}

	/**
	 * Accepts null, which equals and hashCode then treat as its own distinct value.
	 */
	public void setIsFavorite(Integer isFavorite) {
		this.isFavorite = isFavorite;
	}

	/**
	 * Writes the same field as setRegistered below, so calling either one has the same effect.
	 */
	public void setIsRegistered(boolean isRegistered) {
		this.isRegistered = isRegistered;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNumberCount(int numberCount) {
		this.numberCount = numberCount;
	}

	public void setOrderRecruits(List<OrderRecruit> orderRecruits) {
		this.orderRecruits = orderRecruits;
	}

	public void setOrderState(boolean orderState) {
		this.orderState = orderState;
	}

	/**
	 * Stored as given. No check keeps the value within any percentage range.
	 */
	public void setPersonalDataPercent(int personalDataPercent) {
		this.personalDataPercent = personalDataPercent;
	}

	public void setPersonalIntroduction(String personalIntroduction) {
		this.personalIntroduction = personalIntroduction;
	}

	public void setPriceList(List<Price> priceList) {
		this.priceList = priceList;
	}

	public void setRecruitMatchingNotHandle(int recruitMatchingNotHandle) {
		this.recruitMatchingNotHandle = recruitMatchingNotHandle;
	}

	public void setRecruitMatchingNum(int recruitMatchingNum) {
		this.recruitMatchingNum = recruitMatchingNum;
	}

	public void setRecruitNumber(int recruitNumber) {
		this.recruitNumber = recruitNumber;
	}

	public void setRecruitQuota(RecruitQuota recruitQuota) {
		this.recruitQuota = recruitQuota;
	}

	/**
	 * The second setter for isRegistered; the field name is written without this. because the
	 * parameter has a different name.
	 */
	public void setRegistered(boolean registered) {
		isRegistered = registered;
	}

	public void setSeqTimeBase(Long seqTimeBase) {
		this.seqTimeBase = seqTimeBase;
	}

	public void setSeqTimeFindJob(Long seqTimeFindJob) {
		this.seqTimeFindJob = seqTimeFindJob;
	}

	public void setSeqTimeJob(Long seqTimeJob) {
		this.seqTimeJob = seqTimeJob;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public void setShops(List<Shop> shops) {
		this.shops = shops;
	}

	public void setSkills(List<Skill> skills) {
		this.skills = skills;
	}

	public void setStoreAddresses(List<StoreAddress> storeAddresses) {
		this.storeAddresses = storeAddresses;
	}

	/**
	 * Stored as is. No check ties this code to homeTownCode or to any other field.
	 */
	public void setTargetCityCode(int targetCityCode) {
		this.targetCityCode = targetCityCode;
	}

	public void setTeams(List<Team> teams) {
		this.teams = teams;
	}

	public void setTell(String tell) {
		this.tell = tell;
	}

	public void setToolsImg(List<ToolImage> toolsImg) {
		this.toolsImg = toolsImg;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setUserLocation(UserLocation userLocation) {
		this.userLocation = userLocation;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	/**
	 * Nothing keeps workYearsMinYear no greater than this value. The same holds for the expected
	 * salary bounds, so callers must keep each min/max pair in order themselves.
	 */
	public void setWorkYearsMaxYear(int workYearsMaxYear) {
		this.workYearsMaxYear = workYearsMaxYear;
	}

	public void setWorkYearsMinYear(int workYearsMinYear) {
		this.workYearsMinYear = workYearsMinYear;
	}


	/**
	 * Concatenates every declared field in declaration order. String fields are wrapped in single
	 * quotes, null values print as null without quotes, and lists and nested objects print through
	 * their own toString.
	 */
	@Override
	public String toString() {
		// Because the string is built from every field, including every list, its length grows
		// with the size of those lists.
		return "User{" +
				"uid='" + uid + '\'' +
				", type=" + type +
				", name='" + name + '\'' +
				", tell='" + tell + '\'' +
				", headImg='" + headImg + '\'' +
				", headImgLocal='" + headImgLocal + '\'' +
				", sex=" + sex +
				", userLocation=" + userLocation +
				", recruitMatchingNum=" + recruitMatchingNum +
				", recruitNumber=" + recruitNumber +
				", recruitMatchingNotHandle=" + recruitMatchingNotHandle +
				", height=" + height +
				", weight=" + weight +
				", birthdayYear=" + birthdayYear +
				", birthdayMonth=" + birthdayMonth +
				", birthdayDay=" + birthdayDay +
				", homeTownCode=" + homeTownCode +
				", detailedIntroduction='" + detailedIntroduction + '\'' +
				", experience='" + experience + '\'' +
				", personalIntroduction='" + personalIntroduction + '\'' +
				", evaluate=" + evaluate +
				", isFavorite=" + isFavorite +
				", orderState=" + orderState +
				", findJobState=" + findJobState +
				", customersNotes='" + customersNotes + '\'' +
				", educationCode=" + educationCode +
				", workYearsMinYear=" + workYearsMinYear +
				", workYearsMaxYear=" + workYearsMaxYear +
				", expectedSalaryMin=" + expectedSalaryMin +
				", expectedSalaryMax=" + expectedSalaryMax +
				", targetCityCode=" + targetCityCode +
				", skills=" + skills +
				", toolsImg=" + toolsImg +
				", shops=" + shops +
				", caseDirSeqTime=" + caseDirSeqTime +
				", caseImg=" + caseImg +
				", storeAddresses=" + storeAddresses +
				", priceList=" + priceList +
				", findJobIntention=" + findJobIntention +
				", teams=" + teams +
				", recruitQuota=" + recruitQuota +
				", orderRecruits=" + orderRecruits +
				", numberCount=" + numberCount +
				", isRegistered=" + isRegistered +
				", personalDataPercent=" + personalDataPercent +
				", seqTimeBase=" + seqTimeBase +
				", seqTimeJob=" + seqTimeJob +
				", seqTimeFindJob=" + seqTimeFindJob +
				'}';
	}
}
