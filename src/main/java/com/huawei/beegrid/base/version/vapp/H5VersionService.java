/*
 * Retrofit interface for the H5 version query: the scope's numeric id goes in the path, scopeId as
 * a query parameter, and the cached code/version pairs as the JSON body.
 */
package com.huawei.beegrid.base.version.vapp;

import com.huawei.beegrid.base.model.Result;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface H5VersionService {
	/**
	 * Retrofit leaves out a null query value, so a null scopeId sends no scopeId parameter.
	 */
	@POST("jalnefen/appserver/app/api/v1/version/h5/{scope}/get")
	Call<Result<List<H5VersionInfo>>> queryVersions(@Path("scope") int scope,
															@Query("scopeId") String scopeId,
	                                                        @Body List<H5VersionRequestArgs> requestArgses);
}
