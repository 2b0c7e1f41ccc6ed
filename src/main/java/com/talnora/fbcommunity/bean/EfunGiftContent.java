/*
 * Describes one reward package of the activity as seven String fields and makes it Parcelable so
 * it can move between Android components. writeToParcel and CREATOR.createFromParcel work as a
 * pair. Each writes or reads the fields in one fixed order, and that shared order is what puts
 * every string back into its own field. Flags such as default or received are strings as well, and
 * their values are not interpreted here.
 */
package com.talnora.fbcommunity.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fb活动礼包信息
 */
public class EfunGiftContent implements Parcelable {
	private String isDefault;// 是否是默认礼包
	private String received;// 是否已领取
	private String rewardCode;// 礼包code
	private String rewardName;// 礼包名称
	private String rewardCondition;// 奖励条件文字描述
	private String rewardContent;// 奖励内容
	/**
	 * Kept as text, so a threshold like "3" must be parsed by the caller before it is compared
	 * with an invite count.
	 */
	private String rewardConCount;// 每个礼包达到领取的数量

	
	
	public String getRewardConCount() {
		return rewardConCount;
	}

	public void setRewardConCount(String rewardConCount) {
		this.rewardConCount = rewardConCount;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public String getReceived() {
		return received;
	}

	public void setReceived(String received) {
		this.received = received;
	}

	public String getRewardCode() {
		return rewardCode;
	}

	public void setRewardCode(String rewardCode) {
		this.rewardCode = rewardCode;
	}

	public String getRewardName() {
		return rewardName;
	}

	public void setRewardName(String rewardName) {
		this.rewardName = rewardName;
	}

	public String getRewardCondition() {
		return rewardCondition;
	}

	public void setRewardCondition(String rewardCondition) {
		this.rewardCondition = rewardCondition;
	}

	public String getRewardContent() {
		return rewardContent;
	}

	public void setRewardContent(String rewardContent) {
		this.rewardContent = rewardContent;
	}

	@Override
	public int describeContents() {
		// Zero tells the Parcel framework that no file descriptors are written.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This order must match the reads in createFromParcel. A new field has to be added at the
		// same position in both places, or every later field is read into the wrong member.
		dest.writeString(isDefault);
		dest.writeString(received);
		dest.writeString(rewardCode);
		dest.writeString(rewardName);
		dest.writeString(rewardCondition);
		dest.writeString(rewardContent);
        dest.writeString(rewardConCount);
	}
	
	/**
	 * Android looks up this public static field by the name CREATOR to rebuild instances, so its
	 * name and modifiers cannot change.
	 */
	public static final Parcelable.Creator<EfunGiftContent> CREATOR = new Creator<EfunGiftContent>() {
		@Override
		public EfunGiftContent[] newArray(int size) {
			return new EfunGiftContent[size];
		}
		@Override
		public EfunGiftContent createFromParcel(Parcel source) {
			// Fields are assigned directly through the implicit no-argument constructor, and
			// readString returns null wherever null was written.
			EfunGiftContent efungift = new EfunGiftContent();
			efungift.isDefault = source.readString();
			efungift.received = source.readString();
			efungift.rewardCode = source.readString();
			efungift.rewardName = source.readString();
			efungift.rewardCondition = source.readString();
			efungift.rewardContent = source.readString();
            efungift.rewardConCount = source.readString();
			return efungift;
		}
	};

    @Override
    public String toString() {
        return "EfunGiftContent [isDefault=" + isDefault + ", received=" + received + ", rewardCode=" + rewardCode + ", rewardName=" + rewardName + ", rewardCondition=" + rewardCondition
                + ", rewardContent=" + rewardContent + ", rewardConCount=" + rewardConCount + "]";
    }

}
