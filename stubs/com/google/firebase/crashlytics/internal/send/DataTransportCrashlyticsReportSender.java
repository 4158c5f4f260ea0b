// Stand-in for the Crashlytics report sender: records its calls in calls.CallLog.
package com.google.firebase.crashlytics.internal.send;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public class DataTransportCrashlyticsReportSender {
    public static Object a(CrashlyticsReport report) {
        calls.CallLog.record("DataTransportCrashlyticsReportSender.a", report);
        return report;
    }
}
