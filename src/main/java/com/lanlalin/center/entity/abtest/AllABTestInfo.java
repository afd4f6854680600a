package com.lanlalin.center.entity.abtest;

/**
 * The A/B test configuration to report with events: layer, test and scene mix.
 */
public class AllABTestInfo {

    private String reportLayer;
    private String reportText;
    private String reportSceneMix;

    public String getReportLayer() {
        return reportLayer;
    }

    public String getReportText() {
        return reportText;
    }

    public String getReportSceneMix() {
        return reportSceneMix;
    }

    public boolean isEmpty() {
        return (reportLayer == null || reportLayer.isEmpty()) && (reportText == null || reportText.isEmpty())
                && (reportSceneMix == null || reportSceneMix.isEmpty());
    }
}
