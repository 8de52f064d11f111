/*
 * Represents one row of the QA_FAULTANDUSERATIO_FUSE table as a JPA entity. Each row holds a
 * manually assigned long key, a record date, a scope string, a year and month, descriptive strings
 * about the project, site, machine and customer, and a long run of double-valued counts, hours,
 * rates and power figures. The persistence provider fills and reads the fields directly, while
 * application code goes through the paired getters and setters, each of which only returns or
 * assigns its own field. No value is derived inside the class, so every total, average or ratio
 * holds exactly what a setter or the database supplied, and fields never update one another.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The entity name defaults to the simple class name, so JPQL queries name QaFaultanduseratioFuse
 * while SQL goes to the table below, and renaming the class breaks existing JPQL strings.
 */
@Entity
@Table(name = "QA_FAULTANDUSERATIO_FUSE")
public class QaFaultanduseratioFuse implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances be read back after compatible field
     * changes; altering it makes previously serialized copies fail with an InvalidClassException.
     */
    private static final long serialVersionUID = -4196184470589310586L;

    @Id
    private long id;

    /**
     * java.sql.Date maps to a SQL DATE column without a temporal annotation. The setter stores the
     * caller's object and the getter hands it back, so mutating that Date outside the entity
     * changes this field too.
     */
    private Date dataTime;

    private String scope;

    /**
     * 年度
     */
    private long qaYear;

    /**
     * 月度
     */
    private long qaMonth;

    /**
     * 大区
     */
    private String area;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目状态
     */
    private String projectStatus;

    /**
     * 项目状态阶段
     */
    private String projectStatusStage;

    /**
     * 机组号
     */
    private String windMachineNo;

    /**
     * 机组名称
     */
    private String windMachineName;

    /**
     * 装机容量类型
     */
    private String capacityType;

    /**
     * 主控-机组单元容量
     */
    private String machineUintCapacity;

    /**
     * 机组类型
     */
    private String machineType;

    /**
     * 叶片类型
     */
    private String bjSystemType;

    /**
     * 变流器类型
     */
    private String blSystemType;

    /**
     * 主控-下发版本号
     */
    private String version;

    /**
     * 合同签订号
     */
    private String agreementNo;

    /**
     * 主控程序版本
     */
    private String mainControProcedurelVer;

    /**
     * 冷却系统类型
     */
    private String coolingSystemType;

    /**
     * 风场编号
     */
    private String windSiteNo;

    /**
     * 风场名称
     */
    private String windSiteName;

    /**
     * 陆上/海上	
     */
    private String landOrSea;

    /**
     * 湿度
     */
    private String moistType;

    /**
     * 	地形
     */
    private String terrain;

    /**
     * 高原/高地
     */
    private String elevationType;

    /**
     * 服务主体6.0	
     */
    private String serviceSubject;

    /**
     * 省份	
     */
    private String privince;

    /**
     * 产权方
     */
    private String customerName;

    /**
     * 所属集团或企业-简称	
     */
    private String groupSimpleName;

    /**
     * 台数
     */
    private double pNum;

    /**
     *      利用率达标率-考核
     */
    private double useRatioRateByMonitoring;

    /**
     * 利用率达标率-监管关闭台数比例
     */
    private double useRatioRateForMachineNum;

    /**
     * 实测风速
     */
    private double evaluateWindSpeed;

    /**
     * 台账累计发电量-万kwh
     */
    private double accumulativege;

    /**
     * 预计电量（j) -元
     */
    private double electricity;

    /**
     * 故障停机次数- 次
     */
    private double faultTimes;

    /**
     * 台数
     */
    private double machineNum;

    /**
     * 故障停机总小时-H
     */
    private double faultHourOfAll;

    /**
     * 平均故障停机小时-H
     */
    private double faultHourOfAverage;

    /**
     * 故障停机时间（f) -h
     */
    private double fualtHour;

    /**
     * 维修性-维修次数	
     */
    private double repairTimes;

    /**
     * 统计小时-h-周期内
     */
    private double statisticsHourByMonth;

    /**
     * 平均故障间隔故障前（B)
     */
    private double mtbf;

    /**
     * 可靠性-维修次数
     */ 
    private double repairTimesByStatistics;

    /**
     * 统计小时
     */
    private double validHourByStatistics;


    /***
     * 非故障停机次数- MTBi-次	
     */
    private double mtbi;

    /**
     * 非故障维修-h
     */
    private double repairHourbyUnfault;

    /**
     * 故障维修-h
     */
    private double repairHourByFault;

    /**
     * 总停机时间-H
     */
    private double repairHourOfAll;

    /**
     * 非故障停机+故障停机次数
     */
    private double mtoti;

    /**
     * 故障失发电量（r）-万kwh	
     */
    private double faultLosePower;

    /**
     * 台账统计指标（B）-h	
     */
    private double pba;

    /**
     * 可用发电量（x）-万元	
     */
    private double validPower;

    /**
     * 统计发电量（s）-万kwh  	
     */
    private double totalAccumulativege;

    /**
     * 基于整机达标	
     */
    private double ensureuseRatio;

    /**
     *      强制停机次数
     */
    private double n1;

    /**
     * 其他外部原因	
     */
    private double n2;

    /**
     * 数据完整率	
     */
    private double dataFullPecent;

    /**
     * open_close_of_fault
     */
    private double openCloseOfFault;

    /**
     * open_close_of_unfault	
     */
    private double openCloseOfUnFault;

    /**
     * 利用率百分比
     */
    private double useratiopecent;


    /**
     * JPA needs a public or protected no-argument constructor to instantiate the entity before
     * filling its fields, so keep it if other constructors are added.
     */
    public QaFaultanduseratioFuse(){}

    public long getId() {
        return id;
    }

    /**
     * The JPA specification does not allow changing the primary key of a managed entity, so assign
     * id only before the first persist.
     */
    public void setId(long id) {
        this.id = id;
    }

    public Date getDataTime() {
        return dataTime;
    }

    public void setDataTime(Date dataTime) {
        this.dataTime = dataTime;
    }

    public String getScope() {
        return scope;
    }

    /**
     * scope accepts null or any string; nothing here restricts it to a fixed set of values.
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * qaYear and qaMonth take any long value; nothing checks that the month lies in 1 to 12 or
     * agrees with dataTime, and both read 0 until set.
     */
    public long getQaYear() {
        return qaYear;
    }

    public void setQaYear(long qaYear) {
        this.qaYear = qaYear;
    }

    public long getQaMonth() {
        return qaMonth;
    }

    public void setQaMonth(long qaMonth) {
        this.qaMonth = qaMonth;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public String getProjectStatusStage() {
        return projectStatusStage;
    }

    public void setProjectStatusStage(String projectStatusStage) {
        this.projectStatusStage = projectStatusStage;
    }

    /**
     * String fields such as windMachineNo and projectNo declare no uniqueness, so several rows may
     * carry the same project or machine, told apart only by id.
     */
    public String getWindMachineNo() {
        return windMachineNo;
    }

    public void setWindMachineNo(String windMachineNo) {
        this.windMachineNo = windMachineNo;
    }

    public String getWindMachineName() {
        return windMachineName;
    }

    public void setWindMachineName(String windMachineName) {
        this.windMachineName = windMachineName;
    }

    public String getCapacityType() {
        return capacityType;
    }

    public void setCapacityType(String capacityType) {
        this.capacityType = capacityType;
    }

    public String getMachineUintCapacity() {
        return machineUintCapacity;
    }

    public void setMachineUintCapacity(String machineUintCapacity) {
        this.machineUintCapacity = machineUintCapacity;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getBjSystemType() {
        return bjSystemType;
    }

    public void setBjSystemType(String bjSystemType) {
        this.bjSystemType = bjSystemType;
    }

    public String getBlSystemType() {
        return blSystemType;
    }

    public void setBlSystemType(String blSystemType) {
        this.blSystemType = blSystemType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getMainControProcedurelVer() {
        return mainControProcedurelVer;
    }

    public void setMainControProcedurelVer(String mainControProcedurelVer) {
        this.mainControProcedurelVer = mainControProcedurelVer;
    }

    public String getCoolingSystemType() {
        return coolingSystemType;
    }

    public void setCoolingSystemType(String coolingSystemType) {
        this.coolingSystemType = coolingSystemType;
    }

    public String getWindSiteNo() {
        return windSiteNo;
    }

    public void setWindSiteNo(String windSiteNo) {
        this.windSiteNo = windSiteNo;
    }

    public String getWindSiteName() {
        return windSiteName;
    }

    public void setWindSiteName(String windSiteName) {
        this.windSiteName = windSiteName;
    }

    public String getLandOrSea() {
        return landOrSea;
    }

    public void setLandOrSea(String landOrSea) {
        this.landOrSea = landOrSea;
    }

    public String getMoistType() {
        return moistType;
    }

    public void setMoistType(String moistType) {
        this.moistType = moistType;
    }

    public String getTerrain() {
        return terrain;
    }

    public void setTerrain(String terrain) {
        this.terrain = terrain;
    }

    public String getElevationType() {
        return elevationType;
    }

    public void setElevationType(String elevationType) {
        this.elevationType = elevationType;
    }

    public String getServiceSubject() {
        return serviceSubject;
    }

    public void setServiceSubject(String serviceSubject) {
        this.serviceSubject = serviceSubject;
    }

    public String getPrivince() {
        return privince;
    }

    public void setPrivince(String privince) {
        this.privince = privince;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getGroupSimpleName() {
        return groupSimpleName;
    }

    public void setGroupSimpleName(String groupSimpleName) {
        this.groupSimpleName = groupSimpleName;
    }

    /**
     * Under JavaBeans naming, getPNum and setPNum describe a property named PNum rather than pNum,
     * since a name starting with two capitals keeps its case; tools that bind by property name see
     * PNum, while JPA, using field access, still sees pNum.
     */
    public double getPNum() {
        return pNum;
    }

    public void setPNum(double pNum) {
        this.pNum = pNum;
    }

    /**
     * Every numeric metric from here on is a primitive double, so it starts at 0 on a new instance
     * and cannot express an absent value distinct from 0.
     */
    public double getUseRatioRateByMonitoring() {
        return useRatioRateByMonitoring;
    }

    /**
     * Rates are stored in whatever scale the caller uses: 0.95 and 95 are both accepted as given,
     * so readers must know which convention the writer followed.
     */
    public void setUseRatioRateByMonitoring(double useRatioRateByMonitoring) {
        this.useRatioRateByMonitoring = useRatioRateByMonitoring;
    }

    public double getUseRatioRateForMachineNum() {
        return useRatioRateForMachineNum;
    }

    public void setUseRatioRateForMachineNum(double useRatioRateForMachineNum) {
        this.useRatioRateForMachineNum = useRatioRateForMachineNum;
    }

    public double getEvaluateWindSpeed() {
        return evaluateWindSpeed;
    }

    public void setEvaluateWindSpeed(double evaluateWindSpeed) {
        this.evaluateWindSpeed = evaluateWindSpeed;
    }

    public double getAccumulativege() {
        return accumulativege;
    }

    /**
     * accumulativege and totalAccumulativege are separate columns; setting one leaves the other
     * unchanged.
     */
    public void setAccumulativege(double accumulativege) {
        this.accumulativege = accumulativege;
    }

    public double getElectricity() {
        return electricity;
    }

    public void setElectricity(double electricity) {
        this.electricity = electricity;
    }

    public double getFaultTimes() {
        return faultTimes;
    }

    public void setFaultTimes(double faultTimes) {
        this.faultTimes = faultTimes;
    }

    public double getMachineNum() {
        return machineNum;
    }

    /**
     * Counts such as machineNum, faultTimes and repairTimes are doubles, so a fractional value
     * like 2.5 is accepted and a whole count of 2 reads back as 2.0.
     */
    public void setMachineNum(double machineNum) {
        this.machineNum = machineNum;
    }

    public double getFaultHourOfAll() {
        return faultHourOfAll;
    }

    /**
     * Setting faultHourOfAll does not recompute faultHourOfAverage: with 30 total hours over 3
     * machines the average stays at whatever was last set, not 10, until its own setter is called.
     */
    public void setFaultHourOfAll(double faultHourOfAll) {
        this.faultHourOfAll = faultHourOfAll;
    }

    public double getFaultHourOfAverage() {
        return faultHourOfAverage;
    }

    public void setFaultHourOfAverage(double faultHourOfAverage) {
        this.faultHourOfAverage = faultHourOfAverage;
    }

    /**
     * JPQL refers to this attribute by the field name fualtHour, spelled exactly as the field, so
     * queries must use that spelling.
     */
    public double getFualtHour() {
        return fualtHour;
    }

    public void setFualtHour(double fualtHour) {
        this.fualtHour = fualtHour;
    }

    public double getRepairTimes() {
        return repairTimes;
    }

    public void setRepairTimes(double repairTimes) {
        this.repairTimes = repairTimes;
    }

    public double getStatisticsHourByMonth() {
        return statisticsHourByMonth;
    }

    public void setStatisticsHourByMonth(double statisticsHourByMonth) {
        this.statisticsHourByMonth = statisticsHourByMonth;
    }

    public double getMtbf() {
        return mtbf;
    }

    /**
     * mtbf is stored as supplied and is not computed from the hour or repair-count fields of this
     * entity.
     */
    public void setMtbf(double mtbf) {
        this.mtbf = mtbf;
    }

    public double getRepairTimesByStatistics() {
        return repairTimesByStatistics;
    }

    public void setRepairTimesByStatistics(double repairTimesByStatistics) {
        this.repairTimesByStatistics = repairTimesByStatistics;
    }

    /**
     * validHourByStatistics and statisticsHourByMonth are separate hour fields; neither is filled
     * from dataTime, qaYear or qaMonth.
     */
    public double getValidHourByStatistics() {
        return validHourByStatistics;
    }

    public void setValidHourByStatistics(double validHourByStatistics) {
        this.validHourByStatistics = validHourByStatistics;
    }

    public double getMtbi() {
        return mtbi;
    }

    public void setMtbi(double mtbi) {
        this.mtbi = mtbi;
    }

    public double getRepairHourbyUnfault() {
        return repairHourbyUnfault;
    }

    public void setRepairHourbyUnfault(double repairHourbyUnfault) {
        this.repairHourbyUnfault = repairHourbyUnfault;
    }

    public double getRepairHourByFault() {
        return repairHourByFault;
    }

    public void setRepairHourByFault(double repairHourByFault) {
        this.repairHourByFault = repairHourByFault;
    }

    public double getRepairHourOfAll() {
        return repairHourOfAll;
    }

    /**
     * repairHourOfAll is independent of its parts: with repairHourbyUnfault at 3 and
     * repairHourByFault at 5, it stays at its own last value rather than becoming 8.
     */
    public void setRepairHourOfAll(double repairHourOfAll) {
        this.repairHourOfAll = repairHourOfAll;
    }

    public double getMtoti() {
        return mtoti;
    }

    /**
     * mtoti likewise is not kept equal to faultTimes plus mtbi; each of the three must be set
     * separately.
     */
    public void setMtoti(double mtoti) {
        this.mtoti = mtoti;
    }

    public double getFaultLosePower() {
        return faultLosePower;
    }

    public void setFaultLosePower(double faultLosePower) {
        this.faultLosePower = faultLosePower;
    }

    public double getPba() {
        return pba;
    }

    public void setPba(double pba) {
        this.pba = pba;
    }

    public double getValidPower() {
        return validPower;
    }

    public void setValidPower(double validPower) {
        this.validPower = validPower;
    }

    public double getTotalAccumulativege() {
        return totalAccumulativege;
    }

    public void setTotalAccumulativege(double totalAccumulativege) {
        this.totalAccumulativege = totalAccumulativege;
    }

    public double getEnsureuseRatio() {
        return ensureuseRatio;
    }

    public void setEnsureuseRatio(double ensureuseRatio) {
        this.ensureuseRatio = ensureuseRatio;
    }

    public double getN1() {
        return n1;
    }

    public void setN1(double n1) {
        this.n1 = n1;
    }

    public double getN2() {
        return n2;
    }

    public void setN2(double n2) {
        this.n2 = n2;
    }

    public double getDataFullPecent() {
        return dataFullPecent;
    }

    /**
     * dataFullPecent, like the other percentage fields, accepts values above 100 or below 0
     * without complaint.
     */
    public void setDataFullPecent(double dataFullPecent) {
        this.dataFullPecent = dataFullPecent;
    }

    public double getOpenCloseOfFault() {
        return openCloseOfFault;
    }

    public void setOpenCloseOfFault(double openCloseOfFault) {
        this.openCloseOfFault = openCloseOfFault;
    }

    public double getOpenCloseOfUnFault() {
        return openCloseOfUnFault;
    }

    public void setOpenCloseOfUnFault(double openCloseOfUnFault) {
        this.openCloseOfUnFault = openCloseOfUnFault;
    }

    public double getUseratiopecent() {
        return useratiopecent;
    }

    /**
     * As with every setter here, any double is assigned unchecked, including negatives, infinities
     * and NaN, and a NaN stored this way never compares equal to itself.
     */
    public void setUseratiopecent(double useratiopecent) {
        this.useratiopecent = useratiopecent;
    }

}
