/*
 * Resumable state for ReportViewModel.submitReport: q stores the result and re-enters submitReport
 * with this continuation and null arguments.
 */
package gk;

public final class SubmitReportContinuation extends wk.c_2 {
    public Object result;
    public int label;
    public final ReportViewModel viewModel;

    public SubmitReportContinuation(ReportViewModel reportViewModel, wk.c_2 continuation) {
        super(continuation);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume.
        this.label |= Integer.MIN_VALUE;
        return ReportViewModel.submitReport(this.viewModel, null, null, null, null, this);
    }
}
