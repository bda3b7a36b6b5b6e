/*
 * Holds one row keyed by ragId that records rerankType, webSearch, markMode, markEmbedding,
 * markScore, collectionModel and collectionName for an asstId within a tenant. The row also keeps
 * createTime, updateTime and updateStaff. Setters store their arguments unchanged and getters
 * return the stored objects. equals and hashCode cover all thirteen fields but visit ragId and
 * markScore before the String fields, while toString prints them in declaration order.
 */
package com.zenronix.agent.ability.mapper.instrument.po;

import java.util.Date;

public class AsstRagDefine {

    /** rag_id */
    private Long ragId;

    /** asst_id */
    private String asstId;

    /** rerank_type */
    private String rerankType;

    /** web_search */
    private String webSearch;

    /** mark_mode */
    private String markMode;

    /** mark_embedding */
    private String markEmbedding;

    /** mark_score */
    private Float markScore;

    /** collection_model */
    private String collectionModel;

    /** collection_name */
    private String collectionName;

    /** create_time */
    private Date createTime;

    /** update_time */
    private Date updateTime;

    /** update_staff */
    private String updateStaff;

    /** tenant */
    private String tenant;

    /**
     * ragId is a boxed Long and stays null until set; unboxing a null result into a long throws
     * NullPointerException.
     */
    public Long getRagId() {
        return this.ragId;
    }

    public String getAsstId() {
        return this.asstId;
    }

    public String getRerankType() {
        return this.rerankType;
    }

    /**
     * webSearch and markMode are free Strings, and nothing in this class limits them to particular
     * values.
     */
    public String getWebSearch() {
        return this.webSearch;
    }

    public String getMarkMode() {
        return this.markMode;
    }

    public String getMarkEmbedding() {
        return this.markEmbedding;
    }

    /**
     * markScore is a boxed Float, so null means unset and is distinct from 0.0f; equals and
     * hashCode both handle that null.
     */
    public Float getMarkScore() {
        return this.markScore;
    }

    public String getCollectionModel() {
        return this.collectionModel;
    }

    public String getCollectionName() {
        return this.collectionName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateStaff() {
        return this.updateStaff;
    }

    public String getTenant() {
        return this.tenant;
    }

    /**
     * final on the parameter only stops reassignment inside the setter and has no effect on
     * callers.
     */
    public void setRagId(final Long ragId) {
        this.ragId = ragId;
    }

    public void setAsstId(final String asstId) {
        this.asstId = asstId;
    }

    public void setRerankType(final String rerankType) {
        this.rerankType = rerankType;
    }

    public void setWebSearch(final String webSearch) {
        this.webSearch = webSearch;
    }

    public void setMarkMode(final String markMode) {
        this.markMode = markMode;
    }

    public void setMarkEmbedding(final String markEmbedding) {
        this.markEmbedding = markEmbedding;
    }

    public void setMarkScore(final Float markScore) {
        this.markScore = markScore;
    }

    public void setCollectionModel(final String collectionModel) {
        this.collectionModel = collectionModel;
    }

    public void setCollectionName(final String collectionName) {
        this.collectionName = collectionName;
    }

    /**
     * The Date is kept by reference, so a caller that later mutates it also changes this row's
     * equality and hash.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateStaff(final String updateStaff) {
        this.updateStaff = updateStaff;
    }

    public void setTenant(final String tenant) {
        this.tenant = tenant;
    }

    /**
     * Checks identity, then type, then the reverse canEqual, then each field null-safe, returning
     * false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AsstRagDefine)) {
            return false;
        }
        final AsstRagDefine other = (AsstRagDefine) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ragId = this.getRagId();
        final Object other$ragId = other.getRagId();
        // Long.equals compares numeric value, so distinct Long objects holding the same number
        // match.
        if (this$ragId == null ? other$ragId != null : !this$ragId.equals(other$ragId)) {
            return false;
        }
        // Float.equals compares floatToIntBits values, so NaN matches NaN while 0.0f and -0.0f do
        // not, in step with Float.hashCode below.
        final Object this$markScore = this.getMarkScore();
        final Object other$markScore = other.getMarkScore();
        if (this$markScore == null ? other$markScore != null : !this$markScore.equals(other$markScore)) {
            return false;
        }
        final Object this$asstId = this.getAsstId();
        final Object other$asstId = other.getAsstId();
        if (this$asstId == null ? other$asstId != null : !this$asstId.equals(other$asstId)) {
            return false;
        }
        final Object this$rerankType = this.getRerankType();
        final Object other$rerankType = other.getRerankType();
        if (this$rerankType == null ? other$rerankType != null : !this$rerankType.equals(other$rerankType)) {
            return false;
        }
        final Object this$webSearch = this.getWebSearch();
        final Object other$webSearch = other.getWebSearch();
        if (this$webSearch == null ? other$webSearch != null : !this$webSearch.equals(other$webSearch)) {
            return false;
        }
        final Object this$markMode = this.getMarkMode();
        final Object other$markMode = other.getMarkMode();
        if (this$markMode == null ? other$markMode != null : !this$markMode.equals(other$markMode)) {
            return false;
        }
        final Object this$markEmbedding = this.getMarkEmbedding();
        final Object other$markEmbedding = other.getMarkEmbedding();
        // The ternary is split over two lines but works the same as the one-line tests: two nulls
        // match, a null and a non-null do not.
        if (this$markEmbedding == null ? other$markEmbedding != null
            : !this$markEmbedding.equals(other$markEmbedding)) {
            return false;
        }
        final Object this$collectionModel = this.getCollectionModel();
        final Object other$collectionModel = other.getCollectionModel();
        if (this$collectionModel == null ? other$collectionModel != null
            : !this$collectionModel.equals(other$collectionModel)) {
            return false;
        }
        final Object this$collectionName = this.getCollectionName();
        final Object other$collectionName = other.getCollectionName();
        if (this$collectionName == null ? other$collectionName != null
            : !this$collectionName.equals(other$collectionName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so separate Date objects for the same moment
        // count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateStaff = this.getUpdateStaff();
        final Object other$updateStaff = other.getUpdateStaff();
        if (this$updateStaff == null ? other$updateStaff != null : !this$updateStaff.equals(other$updateStaff)) {
            return false;
        }
        final Object this$tenant = this.getTenant();
        final Object other$tenant = other.getTenant();
        if (this$tenant == null ? other$tenant != null : !this$tenant.equals(other$tenant)) {
            return false;
        }
        // Reached only when all thirteen fields have matched.
        return true;
    }

    /**
     * Hook for the reverse check in equals; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AsstRagDefine;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null, in the same order equals visits
     * them; reordering these lines changes the hash values but not which rows are equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ragId = this.getRagId();
        // With ragId 1L and markScore null, result is 1*59+1=60, then 60*59+43=3583 before the
        // String fields are folded in.
        result = result * PRIME + ($ragId == null ? 43 : $ragId.hashCode());
        final Object $markScore = this.getMarkScore();
        result = result * PRIME + ($markScore == null ? 43 : $markScore.hashCode());
        final Object $asstId = this.getAsstId();
        result = result * PRIME + ($asstId == null ? 43 : $asstId.hashCode());
        final Object $rerankType = this.getRerankType();
        result = result * PRIME + ($rerankType == null ? 43 : $rerankType.hashCode());
        final Object $webSearch = this.getWebSearch();
        result = result * PRIME + ($webSearch == null ? 43 : $webSearch.hashCode());
        final Object $markMode = this.getMarkMode();
        result = result * PRIME + ($markMode == null ? 43 : $markMode.hashCode());
        final Object $markEmbedding = this.getMarkEmbedding();
        result = result * PRIME + ($markEmbedding == null ? 43 : $markEmbedding.hashCode());
        final Object $collectionModel = this.getCollectionModel();
        result = result * PRIME + ($collectionModel == null ? 43 : $collectionModel.hashCode());
        final Object $collectionName = this.getCollectionName();
        result = result * PRIME + ($collectionName == null ? 43 : $collectionName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateStaff = this.getUpdateStaff();
        result = result * PRIME + ($updateStaff == null ? 43 : $updateStaff.hashCode());
        final Object $tenant = this.getTenant();
        result = result * PRIME + ($tenant == null ? 43 : $tenant.hashCode());
        return result;
    }

    /**
     * Lists fields in declaration order, so markScore appears after markEmbedding here even though
     * equals checks it second; null fields print as null.
     */
    @Override
    public String toString() {
        return "AsstRagDefine(ragId=" + this.getRagId()
            + ", asstId=" + this.getAsstId()
            + ", rerankType=" + this.getRerankType()
            + ", webSearch=" + this.getWebSearch()
            + ", markMode=" + this.getMarkMode()
            + ", markEmbedding=" + this.getMarkEmbedding()
            + ", markScore=" + this.getMarkScore()
            + ", collectionModel=" + this.getCollectionModel()
            + ", collectionName=" + this.getCollectionName()
            + ", createTime=" + this.getCreateTime()
            + ", updateTime=" + this.getUpdateTime()
            + ", updateStaff=" + this.getUpdateStaff()
            + ", tenant=" + this.getTenant() + ")";
    }
}
