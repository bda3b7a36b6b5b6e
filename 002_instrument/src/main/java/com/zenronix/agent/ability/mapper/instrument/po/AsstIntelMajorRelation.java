/*
 * Holds one row, named asst_intel_major_relation by its class comment, that links an asstId to a
 * majorId. The row also stores the topK, score, embeddingModel and rerankModel settings for that
 * link and its create and update times. Setters store values as given and getters return them with
 * no checks or copies. equals, canEqual and hashCode cover all thirteen fields, so two instances
 * are equal only when every field matches, and toString prints them all in declaration order.
 */
package com.zenronix.agent.ability.mapper.instrument.po;

import java.util.Date;

/**
 * asst_intel_major_relation
 */
public class AsstIntelMajorRelation {
    /**
     * 主键ID
     */
    private int relationId;
    /**
     * 智能体主键
     */
    private String asstId;
    /**
     * 智能体名称
     */
    private String asstName;
    /**
     * 意图主键
     */
    private String majorId;
    /**
     * 意图名称
     */
    private String majorName;
    /**
     * 意图描述
     */
    private String majorDesc;
    /**
     * topK
     */
    private int topK;
    /**
     * 分数
     */
    private float score;
    /**
     * 嵌入模型
     */
    private String embeddingModel;
    /**
     * 排序模型
     */
    private String rerankModel;
    /**
     * 意图类型
     */
    private String majorType;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * relationId, topK and score are primitives, so an instance never given them reports 0 or 0.0f
     * rather than null, and equals and hashCode use those zeros like any other value.
     */
    public int getRelationId() {
        return relationId;
    }

    public String getAsstId() {
        return asstId;
    }

    public String getAsstName() {
        return asstName;
    }

    public String getMajorId() {
        return majorId;
    }

    public String getMajorName() {
        return majorName;
    }

    public String getMajorDesc() {
        return majorDesc;
    }

    public int getTopK() {
        return topK;
    }

    /**
     * score is compared bit for bit in equals, so two values must match exactly; there is no
     * tolerance for rounding.
     */
    public float getScore() {
        return score;
    }

    public String getEmbeddingModel() {
        return embeddingModel;
    }

    public String getRerankModel() {
        return rerankModel;
    }

    public String getMajorType() {
        return majorType;
    }

    /**
     * The returned Date is the stored object itself, so changing it in place also changes this
     * instance's equality and hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public void setAsstId(String asstId) {
        this.asstId = asstId;
    }

    public void setAsstName(String asstName) {
        this.asstName = asstName;
    }

    public void setMajorId(String majorId) {
        this.majorId = majorId;
    }

    public void setMajorName(String majorName) {
        this.majorName = majorName;
    }

    public void setMajorDesc(String majorDesc) {
        this.majorDesc = majorDesc;
    }

    public void setTopK(int topK) {
        this.topK = topK;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setEmbeddingModel(String embeddingModel) {
        this.embeddingModel = embeddingModel;
    }

    public void setRerankModel(String rerankModel) {
        this.rerankModel = rerankModel;
    }

    public void setMajorType(String majorType) {
        this.majorType = majorType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Checks identity, then type, then canEqual in the reverse direction, then the primitives
     * before the object fields, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof AsstIntelMajorRelation)) return false;

        AsstIntelMajorRelation other = (AsstIntelMajorRelation) o;

        // Asks the other object whether it accepts this one, so a subclass whose canEqual demands
        // its own type refuses a plain instance here too, and equals stays symmetric.
        if (!other.canEqual(this)) return false;

        // The three primitive fields go first with plain comparison because they can never be
        // null.
        if (this.getRelationId() != other.getRelationId()) return false;
        if (this.getTopK() != other.getTopK()) return false;
        // Float.compare makes NaN equal NaN and tells 0.0f from -0.0f, which matches the
        // floatToIntBits value hashCode uses for score.
        if (Float.compare(this.getScore(), other.getScore()) != 0) return false;
        Object this$asstId = this.getAsstId();
        Object other$asstId = other.getAsstId();
        // Two nulls match, a null and a non-null do not, and otherwise String.equals decides; each
        // object field below repeats this test.
        if (this$asstId == null ? other$asstId != null : !this$asstId.equals(other$asstId)) return false;
        Object this$asstName = this.getAsstName();
        Object other$asstName = other.getAsstName();
        if (this$asstName == null ? other$asstName != null : !this$asstName.equals(other$asstName)) return false;
        Object this$majorId = this.getMajorId();
        Object other$majorId = other.getMajorId();
        if (this$majorId == null ? other$majorId != null : !this$majorId.equals(other$majorId)) return false;
        Object this$majorName = this.getMajorName();
        Object other$majorName = other.getMajorName();
        if (this$majorName == null ? other$majorName != null : !this$majorName.equals(other$majorName)) return false;
        Object this$majorDesc = this.getMajorDesc();
        Object other$majorDesc = other.getMajorDesc();
        if (this$majorDesc == null ? other$majorDesc != null : !this$majorDesc.equals(other$majorDesc)) return false;
        Object this$embeddingModel = this.getEmbeddingModel();
        Object other$embeddingModel = other.getEmbeddingModel();
        if (this$embeddingModel == null ? other$embeddingModel != null : !this$embeddingModel.equals(other$embeddingModel))
            return false;
        Object this$rerankModel = this.getRerankModel();
        Object other$rerankModel = other.getRerankModel();
        if (this$rerankModel == null ? other$rerankModel != null : !this$rerankModel.equals(other$rerankModel))
            return false;
        Object this$majorType = this.getMajorType();
        Object other$majorType = other.getMajorType();
        if (this$majorType == null ? other$majorType != null : !this$majorType.equals(other$majorType)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two separate Date objects for the same
        // moment count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * Hook for the reverse check in equals; a subclass that adds fields to equals should override
     * it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AsstIntelMajorRelation;
    }

    /**
     * Folds every field that equals compares into one int, so equal instances always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each step multiplies by 59 and adds the field's hash, or 43 for a null field; for
        // relationId 3, topK 5 and score 0.5f the steps give 1*59+3=62, then 62*59+5=3663, then
        // 3663*59+1056964608 (floatToIntBits(0.5f)) = 1057180725, and later steps overflow and
        // wrap as int arithmetic does.
        result = result * PRIME + this.getRelationId();
        result = result * PRIME + this.getTopK();
        result = result * PRIME + Float.floatToIntBits(this.getScore());
        Object $asstId = this.getAsstId();
        result = result * PRIME + ($asstId == null ? 43 : $asstId.hashCode());
        Object $asstName = this.getAsstName();
        result = result * PRIME + ($asstName == null ? 43 : $asstName.hashCode());
        Object $majorId = this.getMajorId();
        result = result * PRIME + ($majorId == null ? 43 : $majorId.hashCode());
        Object $majorName = this.getMajorName();
        result = result * PRIME + ($majorName == null ? 43 : $majorName.hashCode());
        Object $majorDesc = this.getMajorDesc();
        result = result * PRIME + ($majorDesc == null ? 43 : $majorDesc.hashCode());
        Object $embeddingModel = this.getEmbeddingModel();
        result = result * PRIME + ($embeddingModel == null ? 43 : $embeddingModel.hashCode());
        Object $rerankModel = this.getRerankModel();
        result = result * PRIME + ($rerankModel == null ? 43 : $rerankModel.hashCode());
        Object $majorType = this.getMajorType();
        result = result * PRIME + ($majorType == null ? 43 : $majorType.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Concatenates every field into one line; null fields print as null and Dates use
     * Date.toString.
     */
    public String toString() {
        return "AsstIntelMajorRelation(relationId=" + this.getRelationId() + ", asstId=" + this.getAsstId() + ", asstName=" + this.getAsstName() + ", majorId=" + this.getMajorId() + ", majorName=" + this.getMajorName() + ", majorDesc=" + this.getMajorDesc() + ", topK=" + this.getTopK() + ", score=" + this.getScore() + ", embeddingModel=" + this.getEmbeddingModel() + ", rerankModel=" + this.getRerankModel() + ", majorType=" + this.getMajorType() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
