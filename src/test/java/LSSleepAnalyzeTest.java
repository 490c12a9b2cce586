/*
 * Smoke-checks LSSleepAnalyze through assertions in main, which run only when the JVM enables
 * assertions.
 */
import static com.calrovia.lssleepanalyze_ndk.LSSleepAnalyze.*;

class LSSleepAnalyzeTest {
    public static void main(String[] args) {
        assert !version().isEmpty();
        assert sleepAnalyze("2", 0, 0, 0).get(0).status.name().equals("LIGHT");
        assert sleepAnalyze("0", 0, 0, 7, 9).get(0).startTime == 7;
    }
}
