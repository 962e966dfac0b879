// Stand-in for OkHttp's Response under the placeholder name net.http.HttpResponse, as
// net.http.HttpCallback hands it on. Nothing builds one here.
package net.http;

public abstract class HttpResponse {
}
