package unnamed;

public class ConfigRecord {
    public int code;
    public String title;
    public String label;
    public String caption;
    public String note;
    public String description;
    public int priority;
    public String summary;
    public int level;
    public Boolean enabled;
    public int width;
    public Long deadline;
    public String url;
    public long startTime;
    public int depth;
    public String path;
    public int index;
    public String mode;
    public int version;
    public int rank;
    public int total;
    public String token;
    public int position;
    public long size;
    public double ratio;
    public boolean flag;
    public long timeout;
    public String host;
    public boolean active;
    public double scale;
    public double alpha;
    public String filter;
    public String message;
    public String content;
    public String body;

    public void setLabel(String label) { long startMillis = System.currentTimeMillis();this.label = label;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setVersion(int version) { long startMillis = System.currentTimeMillis();this.version = version;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String getBody() { long startMillis = System.currentTimeMillis();String value = body;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setTitle(String title) { long startMillis = System.currentTimeMillis();this.title = title;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setCode(int code) { long startMillis = System.currentTimeMillis();this.code = code;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setMessage(String message) { long startMillis = System.currentTimeMillis();this.message = message;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setDepth(int depth) { long startMillis = System.currentTimeMillis();this.depth = depth;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String getSummary() { long startMillis = System.currentTimeMillis();String value = summary;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public boolean isActive() { long startMillis = System.currentTimeMillis();boolean value = active;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setContent(String content) { long startMillis = System.currentTimeMillis();this.content = content;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setIndex(int index) { long startMillis = System.currentTimeMillis();this.index = index;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setEnabled(Boolean enabled) { long startMillis = System.currentTimeMillis();this.enabled = enabled;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String getTitle() { long startMillis = System.currentTimeMillis();String value = title;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public int getWidth() { long startMillis = System.currentTimeMillis();int value = width;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setRatio(double ratio) { long startMillis = System.currentTimeMillis();this.ratio = ratio;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public long getTimeout() { long startMillis = System.currentTimeMillis();long value = timeout;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public boolean isFlag() { long startMillis = System.currentTimeMillis();boolean value = flag;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setSummary(String summary) { long startMillis = System.currentTimeMillis();this.summary = summary;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String getDescription() { long startMillis = System.currentTimeMillis();String value = description;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setFlag(boolean flag) { long startMillis = System.currentTimeMillis();this.flag = flag;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setMode(String mode) { long startMillis = System.currentTimeMillis();this.mode = mode;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setLevel(int level) { long startMillis = System.currentTimeMillis();this.level = level;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setStartTime(long startTime) { long startMillis = System.currentTimeMillis();this.startTime = startTime;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public long getStartTime() { long startMillis = System.currentTimeMillis();long value = startTime;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public int getPosition() { long startMillis = System.currentTimeMillis();int value = position;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void applyCode(int code) { long startMillis = System.currentTimeMillis();setDepth(code);
        // Stores the raw code in depth and its category (1 to 4) in code
        switch (code) {
            case 501: case 503: case 502: case 506: case 507: case 504:
                setCode(1);
                break;
            case 509: case 500: case 505:
                setCode(2);
                break;
            default:
                if (code >= 1000) {
                    setCode(3);
                } else {
                    setCode(4);
                }
        }long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public int getTotal() { long startMillis = System.currentTimeMillis();int value = total;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setAlpha(double alpha) { long startMillis = System.currentTimeMillis();this.alpha = alpha;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public int getLevel() { long startMillis = System.currentTimeMillis();int value = level;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public String getToken() { long startMillis = System.currentTimeMillis();String value = token;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public int getVersion() { long startMillis = System.currentTimeMillis();int value = version;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setPriority(int priority) { long startMillis = System.currentTimeMillis();this.priority = priority;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setActive(boolean active) { long startMillis = System.currentTimeMillis();this.active = active;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setPath(String path) { long startMillis = System.currentTimeMillis();this.path = path;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public int getRank() { long startMillis = System.currentTimeMillis();int value = rank;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setWidth(int width) { long startMillis = System.currentTimeMillis();this.width = width;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String getFilter() { long startMillis = System.currentTimeMillis();String value = filter;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public String getMessage() { long startMillis = System.currentTimeMillis();String value = message;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public long getSize() { long startMillis = System.currentTimeMillis();long value = size;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setDeadline(Long deadline) { long startMillis = System.currentTimeMillis();this.deadline = deadline;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String getCaption() { long startMillis = System.currentTimeMillis();String value = caption;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setFilter(String filter) { long startMillis = System.currentTimeMillis();this.filter = filter;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String getHost() { long startMillis = System.currentTimeMillis();String value = host;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setCaption(String caption) { long startMillis = System.currentTimeMillis();this.caption = caption;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String getUrl() { long startMillis = System.currentTimeMillis();String value = url;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public Long getDeadline() { long startMillis = System.currentTimeMillis();Long value = deadline;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public long remainingTime() { long startMillis = System.currentTimeMillis();long value = timeout - size;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setToken(String token) { long startMillis = System.currentTimeMillis();this.token = token;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setTotal(int total) { long startMillis = System.currentTimeMillis();this.total = total;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String getMode() { long startMillis = System.currentTimeMillis();String value = mode;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setRank(int rank) { long startMillis = System.currentTimeMillis();this.rank = rank;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setDescription(String description) { long startMillis = System.currentTimeMillis();this.description = description;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String getContent() { long startMillis = System.currentTimeMillis();String value = content;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setSize(long size) { long startMillis = System.currentTimeMillis();this.size = size;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setBody(String body) { long startMillis = System.currentTimeMillis();this.body = body;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public int getDepth() { long startMillis = System.currentTimeMillis();int value = depth;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public int getPriority() { long startMillis = System.currentTimeMillis();int value = priority;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setNote(String note) { long startMillis = System.currentTimeMillis();this.note = note;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public int getCode() { long startMillis = System.currentTimeMillis();int value = code;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setHost(String host) { long startMillis = System.currentTimeMillis();this.host = host;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String getPath() { long startMillis = System.currentTimeMillis();String value = path;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setTimeout(long timeout) { long startMillis = System.currentTimeMillis();this.timeout = timeout;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public void setPosition(int position) { long startMillis = System.currentTimeMillis();this.position = position;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public Boolean getEnabled() { long startMillis = System.currentTimeMillis();Boolean value = enabled;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public String getLabel() { long startMillis = System.currentTimeMillis();String value = label;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setScale(double scale) { long startMillis = System.currentTimeMillis();this.scale = scale;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String getNote() { long startMillis = System.currentTimeMillis();String value = note;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public int getIndex() { long startMillis = System.currentTimeMillis();int value = index;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public double getRatio() { long startMillis = System.currentTimeMillis();double value = ratio;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public long remainingFromDeadline() { 
        long startMillis = System.currentTimeMillis();
        long result;
        if (deadline != null) { 
            result = deadline - size; 
        } else { 
            result = -1; 
        }
        long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));}
        return result;
    }
    public double getScale() { long startMillis = System.currentTimeMillis();double value = scale;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public double getAlpha() { long startMillis = System.currentTimeMillis();double value = alpha;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));};return value; }
    public void setUrl(String url) { long startMillis = System.currentTimeMillis();this.url = url;long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));} }
    public String formatCode(int code) {
        long startMillis = System.currentTimeMillis();String result;
        if (code == -2) {
            result = StringHelper.decode("");
        } else if (code == -1) {
            result = String.valueOf(-1);
        } else {
            result = String.valueOf(code);
        }
        long duration=System.currentTimeMillis()-startMillis;if(duration>1745374501620L){System.out.println(duration+StringHelper.decode(""));}
        return result;
    }
}
