precision mediump float;
uniform vec3 u_LightPos;
uniform sampler2D u_Texture;
uniform float u_Lit;
varying vec3 v_Position;
varying vec4 v_Color;
varying vec3 v_Normal;
varying vec2 v_TexCoordinate;
void main() {
  vec3 toLight = u_LightPos - v_Position;
  float dist = length(toLight);
  float diffuse = max(dot(normalize(v_Normal), toLight / dist), 0.0);
  diffuse = min(diffuse / (1.0 + 0.1 * dist) + 0.3 + u_Lit, 1.0);
  vec4 tex = texture2D(u_Texture, v_TexCoordinate);
  gl_FragColor = vec4(v_Color.rgb * diffuse * tex.rgb, tex.a);
}
