/*
 * Declares release lookups as annotated HTTP requests with owner and repository path parameters.
 * listReleasesPage fixes the owner, the repository and a page size of 10, and forwards the page
 * number and continuation to listReleases.
 */
package app.remote;

import io.github.welsalio.weave.core.model.Release;

import java.util.List;

import qf.s0_2;

import tf.f_2;
import tf.k;
import tf.s_2;
import tf.t_2;

public interface ReleaseApi {

    static Object listReleasesPage(ReleaseApi releaseApi, int page, fb.c_2 continuation) {
        return releaseApi.listReleases("example-owner", "WeaveMask", 10, page, continuation);
    }

    @f_2("/repos/{owner}/{repo}/releases/latest")
    @k("Accept: application/vnd.github+json")
    Object getLatestRelease(@s_2("owner") String owner, @s_2("repo") String repo, db.d_2<? super Release> continuation);

    @f_2("/repos/{owner}/{repo}/releases")
    @k("Accept: application/vnd.github+json")
    Object listReleases(@s_2("owner") String owner, @s_2("repo") String repo, @t_2("per_page") int perPage, @t_2("page") int page,
            db.d_2<? super s0_2<List<Release>>> continuation);
}
