// Bridge: io.ktor.client.request.HttpRequestPipeline.Phases under the obfuscated name fa.a_2 (g = Before).
package fa;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public static final PipelinePhase g = HttpRequestPipeline.Phases.getBefore();

    private a_2() {
    }
}
